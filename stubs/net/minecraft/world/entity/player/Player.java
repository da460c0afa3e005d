// Stand-in for Minecraft: also the LocalPlayer.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class Player extends net.minecraft.world.entity.Entity {
    public final Minecraft f_108617_ = Minecraft.m_91087_();
    private final String name;
    private final boolean sprinting;

    public Player(String name, boolean sprinting) { this.name = name; this.sprinting = sprinting; }
    public boolean m_20142_() { return sprinting; }
    public Component m_7755_() { return Component.m_237113_(name); }
    public MinecraftServer m_9236_() { return m_20194_(); }
    /**
     * A new server each call; Minecraft gives the level's server, null on clients.
     */
    public MinecraftServer m_20194_() { return new MinecraftServer(); }
}
