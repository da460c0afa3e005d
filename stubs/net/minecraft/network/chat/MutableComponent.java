// Stand-in for Minecraft: drops colours.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private String text = "";

    public MutableComponent m_130940_(net.minecraft.ChatFormatting colour) { return this; }
    /**
     * Copies the part's text at once, whereas Minecraft keeps the part as a sibling.
     */
    public MutableComponent m_7220_(Component part) { text += part.getString(); return this; }
    public String getString() { return text; }
}
