// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackEntityEvent extends PlayerInteractEvent {
    public AttackEntityEvent(Player player, Entity target) { super(player, target); }
}
