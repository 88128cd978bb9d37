// Minecraft stand-in
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public static Component empty() {
        return new Component();
    }

    /**
     * Drops the text, unlike Minecraft's literal.
     */
    public static Component literal(String text) {
        return new Component();
    }

    public Component withStyle(ChatFormatting style) {
        return this;
    }
}
