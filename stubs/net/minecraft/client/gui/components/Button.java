// Stand-in for Minecraft's Button, which here is also its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    public Component message;
    public int x, y;
    OnPress onPress;

    public interface OnPress {
        void m_93750_(Button button);
    }

    public static Button m_253074_(Component message, OnPress onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public Button m_252794_(int x, int y) {
        this.x = x;
        this.y = y;
        return this;
    }

    /**
     * Ignores width and height, unlike Minecraft's Button builder, which keeps the size.
     */
    public Button m_253046_(int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }

    public void m_5691_() {
        onPress.m_93750_(this);
    }
}
