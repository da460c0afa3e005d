// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseButton {
        /**
         * Only button and action, unlike Forge's event, which also carries modifiers.
         */
        public record Post(int getButton, int getAction) {}
    }
}
