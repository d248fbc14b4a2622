// Stand-in for Minecraft's KeyEvent: a pressed key; the game itself is not available here.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
