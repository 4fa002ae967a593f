// Stand-in for Minecraft's Screen: there is no renderer, so drawing prints text.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;
    public List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) {
        f_96539_ = title;
    }

    /**
     * Unlike Minecraft's Screen.init, this never sets the font field, so f_96547_ stays null.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        buttons.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(Button button) {
        buttons.add(button);
    }

    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        for (Button b : buttons) System.out.println("button " + b.message.getString() + " at " + b.x + "," + b.y);
    }

    public void m_7333_(PoseStack poseStack) {
    }

    /**
     * Passes x on unchanged, unlike Minecraft's drawCenteredString, which shifts the text left by
     * half its width.
     */
    public void m_93208_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        m_93236_(poseStack, font, text, x, y, color);
    }

    public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + x + "," + y);
    }

    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("blit " + width + "x" + height + " at " + x + "," + y);
    }

    public void m_7861_() {
    }

    public boolean m_7043_() {
        return true;
    }
}
