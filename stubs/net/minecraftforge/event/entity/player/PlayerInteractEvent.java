// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    private final Player player;
    private final Entity target;
    private boolean canceled;
    private InteractionResult result = InteractionResult.PASS;

    PlayerInteractEvent(Player player, Entity target) { this.player = player; this.target = target; }
    public Player getEntity() { return player; }
    public Entity getTarget() { return target; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
    public void setCancellationResult(InteractionResult result) { this.result = result; }
    public InteractionResult getCancellationResult() { return result; }

    public static class EntityInteract extends PlayerInteractEvent {
        /**
         * Forge's version also carries the hand, so here a main-hand and an off-hand use look
         * alike.
         */
        public EntityInteract(Player player, Entity target) { super(player, target); }
    }
}
