// Stand-in for Minecraft.
package net.minecraft.world.phys;

public interface HitResult {
    enum Type { ENTITY }
    Type m_6662_();
}
