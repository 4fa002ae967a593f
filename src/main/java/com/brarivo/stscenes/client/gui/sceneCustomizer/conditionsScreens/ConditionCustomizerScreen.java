/*
 * Shows a centred panel with eight buttons, each of which replaces the act at one index of a
 * scene's act list with a fresh, blank act of a chosen kind and then switches back to the screen
 * passed in. The constructor takes the scene, the index to edit and that return screen. The layout
 * method centres the window and stacks the buttons, and the render method draws the background
 * texture and title beneath them. Another overridden method sends the edited scene to the server
 * together with the shared scene list and the stored number.
 */
package com.brarivo.stscenes.client.gui.sceneCustomizer.conditionsScreens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brarivo.stscenes.client.gui.STScreen;
import com.brarivo.stscenes.common.scenes.scene.Scene;
import com.brarivo.stscenes.common.scenes.scene.Scenes;
import com.brarivo.stscenes.common.scenes.scene.act.conditions.TestCondition;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.SAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.ConditionSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.GoToActionSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.LaunchSceneSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.RunCommandSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.StopSceneSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.TurnOffTriggerSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.TurnOnTriggerSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.WriteToChatSAct;
import com.brarivo.stscenes.networking.SimpleNetworkWrapper;
import com.brarivo.stscenes.networking.packet.synchronization.SetSceneInScenesDataC2SPacket;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ConditionCustomizerScreen extends STScreen {
    public static ResourceLocation background = new ResourceLocation("stscenes", "textures/gui/act_customizer_gui.png");
    Screen back_screen;
    Scene scene;
    /**
     * Passed unchanged into the packet sent to the server along with the scene.
     */
    private int num;
    int type_p = 0;
    /**
     * Index into the scene's act list that a button press overwrites.
     */
    int line;

    /**
     * Window size in pixels; the layout centres this box on the screen and the background draws
     * exactly this region.
     */
    int winSizeX = 178;
    int winSizeY = 249;

    int leftPos = 0;
    int topPos = 0;
    public ConditionCustomizerScreen(int num, Scene scene, int line, Component title, Screen back_screen) {
        super(title);
        this.num = num;
        this.scene =scene;
        this.line = line;
        this.back_screen = back_screen;
    }

    @Override
    protected void m_7856_() {
        // Centres the window; for example, a screen 480 wide gives 240 - 89 = 151.
        leftPos = (this.f_96543_ / 2) - (winSizeX / 2);
        topPos = (this.f_96544_ / 2) - (winSizeY / 2);

        int sizeX = 120;
        int sizeY = 20;
        int x,y;


        // Buttons are centred inside the window (leftPos + 29) and start a quarter of the way down
        // (topPos + 62); each later button sits 25 pixels lower, a 20-pixel button plus a 5-pixel
        // gap.
        x = leftPos + ((winSizeX / 2) - (sizeX / 2));
        y = topPos + (winSizeY / 4);

        this.m_142416_(Button.m_253074_(Component.m_130674_("Go to act"), (button) -> {
            // The act is built inside the lambda, so each click creates a new object with blank or
            // default values rather than sharing one instance.
            changeAct(new GoToActionSAct(0));
        }).m_252794_(x, y).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Run scene"), (button) -> {
            changeAct(new LaunchSceneSAct(""));
        }).m_252794_(x, y+(sizeY+5)*1).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Stop scene"), (button) -> {
            changeAct(new StopSceneSAct(""));
        }).m_252794_(x, y+(sizeY+5)*2).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Run command"), (button) -> {
            changeAct(new RunCommandSAct(""));
        }).m_252794_(x, y+(sizeY+5)*3).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Write to chat"), (button) -> {
            changeAct(new WriteToChatSAct(""));
        }).m_252794_(x, y+(sizeY+5)*4).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Turn on trigger"), (button) -> {
            changeAct(new TurnOnTriggerSAct("",""));
        }).m_252794_(x, y+(sizeY+5)*5).m_253046_(sizeX, sizeY).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_130674_("Turn off trigger"), (button) -> {
            changeAct(new TurnOffTriggerSAct("",""));
        }).m_252794_(x, y+(sizeY+5)*6).m_253046_(sizeX, sizeY).m_253136_());
        this.m_142416_(Button.m_253074_(Component.m_130674_("Condition"), (button) -> {
            changeAct(new ConditionSAct(new TestCondition(false)));
        }).m_252794_(x, y+(sizeY+5)*7).m_253046_(sizeX, sizeY).m_253136_());




        // The parent method runs after the buttons are registered.
        super.m_7856_();
    }

    @Override
    public void m_86412_(PoseStack poseStack, int pMouseX, int pMouseY, float pPartialTick) {
        // The background layers come before the parent render call so that the buttons appear on
        // top of the window texture.
        this.m_7333_(poseStack);
        renderBg(poseStack);

        super.m_86412_(poseStack,pMouseX, pMouseY, pPartialTick);
    }

    private void renderLine(PoseStack poseStack, String text, int x, int y, boolean isCentred) {
        if (isCentred) this.m_93208_(poseStack, this.f_96547_, text, leftPos + x, topPos + y, 0xFFFFFF);
        else this.m_93236_(poseStack, this.f_96547_, text, leftPos + x, topPos + y, 0xFFFFFF);
    }
    private void renderBg(PoseStack poseStack) {
        // Binds the window texture to slot 0 so the following draw call reads from it, starting at
        // its top-left corner.
        RenderSystem.m_157456_(0, background);

        this.m_93133_(poseStack, leftPos, topPos, 0, 0, winSizeX, winSizeY,384, 384);
        // The title is drawn in white, left-aligned, 7 pixels in from the window's top-left
        // corner.
        renderLine(poseStack, this.f_96539_.getString(),7, 7, false);
    }

    private void changeAct(SAct simpleAct) {
        // The entry is replaced only when it is already an SAct; otherwise the list stays as it
        // was and the screen stays open, because the switch back is inside the same branch.
        if(this.scene.getActs().get(line) instanceof SAct){
            this.scene.getActs().set(line, simpleAct);
            this.f_96541_.m_91152_(back_screen);
        }
    }

    @Override
    public void m_7861_() {
        // Sends the whole scene, already changed in place by changeAct, so the server receives the
        // new act.
        SimpleNetworkWrapper.sendToServer(new SetSceneInScenesDataC2SPacket( num, this.scene, Scenes.sceneList));
        super.m_7861_();
    }

    @Override public boolean m_7043_() {
        return false;
    }
}
