/*
 * Checks the customizer screen against the stub game. Each test builds a scene, opens the screen
 * over a back screen, and then checks button layout, what a button press does to the scene, and
 * which screen is current.
 */
package com.brarivo.stscenes.client.gui.sceneCustomizer.conditionsScreens;

import static org.junit.Assert.*;

import com.brarivo.stscenes.client.gui.STScreen;
import com.brarivo.stscenes.common.scenes.scene.Scene;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.RunCommandSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.StopSceneSAct;
import com.brarivo.stscenes.networking.SimpleNetworkWrapper;
import com.brarivo.stscenes.networking.packet.synchronization.SetSceneInScenesDataC2SPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class ConditionCustomizerScreenTest {
    Minecraft minecraft = new Minecraft();
    Scene scene = new Scene();
    STScreen back = new STScreen(Component.m_130674_("back"));

    /**
     * JUnit 4 makes a new instance per test, so the scene holds exactly two acts here: a
     * RunCommandSAct at index 0 and null at index 1. The screen gets scene number 3.
     */
    ConditionCustomizerScreen open(int line) {
        scene.getActs().add(new RunCommandSAct("say hi"));
        scene.getActs().add(null);
        minecraft.m_91152_(back);
        ConditionCustomizerScreen screen = new ConditionCustomizerScreen(3, scene, line, Component.m_130674_("t"), back);
        minecraft.m_91152_(screen);
        return screen;
    }

    @Test
    public void opensButtonsInThePanel() {
        // Expects at least eight buttons, with the eighth placed at x 100, y 233 for the stub's
        // fixed 320 by 240 size.
        Button last = open(0).buttons.get(7);
        assertEquals(100, last.x);
        assertEquals(233, last.y);
    }

    @Test
    public void pressReplacesActGoesBackAndSendsScene() {
        // The channel is static and shared with other tests, so it is cleared first; otherwise
        // get(0) could return an older packet.
        SimpleNetworkWrapper.INSTANCE.sent.clear();
        // Pressing the third button on act 0 should replace that act with StopSceneSAct(""),
        // reopen the back screen, and send a packet with this same scene object and number 3.
        open(0).buttons.get(2).m_5691_();
        assertEquals(new StopSceneSAct(""), scene.getActs().get(0));
        assertSame(back, minecraft.f_91080_);
        SetSceneInScenesDataC2SPacket sent = (SetSceneInScenesDataC2SPacket) SimpleNetworkWrapper.INSTANCE.sent.get(0);
        assertSame(scene, sent.scene());
        assertEquals(3, sent.num());
    }

    @Test
    public void nullSlotIsLeftAlone() {
        ConditionCustomizerScreen screen = open(1);
        // On the null slot, the first button should leave the slot null and keep the customizer
        // open.
        screen.buttons.get(0).m_5691_();
        assertNull(scene.getActs().get(1));
        assertSame(screen, minecraft.f_91080_);
    }
}
