// Stand-in for Minecraft: the client, and the start.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.player.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/**
 * Drives one scripted hit, use or mouse click, read from the arguments, through the event bus
 * rather than running a game.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public HitResult f_91077_;

    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_246175_(String text) { System.out.println(text); }

    public static void main(String[] args) throws Exception {
        new com.example.examplemod.EmotesMod();
        Player player = INSTANCE.f_91074_ = new Player(args[1], args.length > 3 && args[3].equals("sprinting"));
        Player target = new Player(args[2], false);
        INSTANCE.f_91077_ = new EntityHitResult(target);
        Object event = switch (args[0]) {
            case "hit" -> new AttackEntityEvent(player, target);
            case "use" -> new PlayerInteractEvent.EntityInteract(player, target);
            default -> new net.minecraftforge.client.event.InputEvent.MouseButton.Post(Integer.parseInt(args[0]), 1);
        };
        EVENT_BUS.post(event);
        // Then the off hand, if the use passes.
        if (event instanceof PlayerInteractEvent.EntityInteract use && use.getCancellationResult() == net.minecraft.world.InteractionResult.PASS) EVENT_BUS.post(event = new PlayerInteractEvent.EntityInteract(player, target));
        if (event instanceof PlayerInteractEvent done && !done.isCanceled()) System.out.println(args[1] + " " + args[0] + "s " + args[2]);
    }
}
