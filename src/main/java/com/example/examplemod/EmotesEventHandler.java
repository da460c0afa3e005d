/*
 * Turns player-on-player attacks and interactions into chat messages when the acting player passes
 * the m_20142_ check, cancelling the original event so the message replaces it. Both server-side
 * handlers go through broadcastEmote, which builds one coloured line and sends it to everyone
 * through the server. On the client, a mouse press while aimed at a player sends a text line
 * naming that player.
 */
package com.example.examplemod;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EmotesEventHandler {
    private void broadcastEmote(Player source, Player target, String actionText) {
        // When m_5776_ reports true, nothing is built or sent, so only the copy of the event that
        // passes this check broadcasts.
        if (source.m_9236_().m_5776_()) return;

        // Builds source name (yellow), the action text padded with one space each side (white),
        // then target name (yellow); names A and B give "A <action> B".
        MutableComponent message = Component.m_237113_(source.m_7755_().getString())
                .m_130940_(ChatFormatting.YELLOW)
                .m_7220_(Component.m_237113_(" " + actionText + " ").m_130940_(ChatFormatting.WHITE))
                .m_7220_(Component.m_237113_(target.m_7755_().getString()).m_130940_(ChatFormatting.YELLOW));

        source.m_20194_().m_6846_().m_240416_(message, false);
    }

    @SubscribeEvent
    public void onPlayerAttack(AttackEntityEvent event) {
        // The pattern binds only for Player targets, so hits on other entities pass through
        // unchanged.
        if (event.getTarget() instanceof Player targetPlayer) {
            Player sourcePlayer = event.getEntity();

            if (sourcePlayer.m_20142_()) {
                broadcastEmote(sourcePlayer, targetPlayer, "обнял/а");
                // Cancelling drops the attack itself, so no damage is dealt by the emote.
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof Player targetPlayer) {
            Player sourcePlayer = event.getEntity();

            if (sourcePlayer.m_20142_()) {
                broadcastEmote(sourcePlayer, targetPlayer, "поцеловал/а");
                event.setCanceled(true);
                // The cancelled interaction reports SUCCESS as its outcome.
                event.setCancellationResult(InteractionResult.SUCCESS);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onMouseInput(InputEvent.MouseButton.Post event) {
        // Only button 2 with action 1 (GLFW's middle button, press) is handled, so releases and
        // other buttons are ignored.
        if (event.getButton() == 2 && event.getAction() == 1) {
            Minecraft mc = Minecraft.m_91087_();
            
            // f_91074_ can be null, so it is checked before m_20142_ is called on it.
            if (mc.f_91074_ != null && mc.f_91074_.m_20142_()) {
                HitResult hitResult = mc.f_91077_;
                // The type check guards the cast on the next line, which would fail for block or
                // miss results.
                if (hitResult != null && hitResult.m_6662_() == HitResult.Type.ENTITY) {
                    Entity target = ((EntityHitResult) hitResult).m_82443_();
                    if (target instanceof Player targetPlayer) {
                        // Sends the action text, a space and the target's name through f_108617_.
                        mc.f_91074_.f_108617_.m_246175_("шлепнул/а " + targetPlayer.m_7755_().getString());
                    }
                }
            }
        }
    }
}
