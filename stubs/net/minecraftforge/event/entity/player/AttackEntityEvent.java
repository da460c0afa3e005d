// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

/**
 * Forge derives this from PlayerEvent, not PlayerInteractEvent, so it has no cancellation result
 * there.
 */
public class AttackEntityEvent extends PlayerInteractEvent {
    public AttackEntityEvent(net.minecraft.world.entity.player.Player player, net.minecraft.world.entity.Entity target) { super(player, target); }
}
