// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Keeps only the entity, unlike Minecraft, which also stores a hit location.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) implements HitResult {
    public Type m_6662_() { return Type.ENTITY; }
}
