// Stand-in for Minecraft: also the level and the player list.
package net.minecraft.server;

public class MinecraftServer {
    public boolean m_5776_() { return false; }
    public MinecraftServer m_6846_() { return this; }
    public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
}
