/*
 * Drives the condition customizer screen from the command line using the stub game classes. It
 * builds a scene with two acts and a null slot, opens a back screen, then opens the customizer on
 * the act index given by the first argument. It prints the buttons, presses the button whose index
 * is the second argument, closes the screen, and prints the acts and the channel's sent messages.
 */
import com.brarivo.stscenes.client.gui.STScreen;
import com.brarivo.stscenes.client.gui.sceneCustomizer.conditionsScreens.ConditionCustomizerScreen;
import com.brarivo.stscenes.common.scenes.scene.Scene;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.RunCommandSAct;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts.WriteToChatSAct;
import com.brarivo.stscenes.networking.SimpleNetworkWrapper;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class OpenConditionCustomizer {
    public static void main(String[] args) {
        Scene scene = new Scene();
        scene.getActs().add(new WriteToChatSAct("hello"));
        scene.getActs().add(new RunCommandSAct("say hi"));
        scene.getActs().add(null);
        Minecraft minecraft = new Minecraft();
        STScreen back = new STScreen(Component.m_130674_("Scene"));
        minecraft.m_91152_(back);
        // Both arguments must parse as ints. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        ConditionCustomizerScreen screen = new ConditionCustomizerScreen(0, scene, Integer.parseInt(args[0]), Component.m_130674_("Choose act"), back);
        // Setting the screen runs its init through the stub Minecraft at 320 by 240. That init
        // clears any earlier buttons, so the list can only be read after this call.
        minecraft.m_91152_(screen);
        screen.m_86412_(new PoseStack(), 0, 0, 0);
        screen.buttons.get(Integer.parseInt(args[1])).m_5691_();
        // Clearing the screen calls m_7861_ on the customizer before the final printout.
        minecraft.m_91152_(null);
        System.out.println("acts: " + scene.getActs());
        System.out.println("sent: " + SimpleNetworkWrapper.INSTANCE.sent);
    }
}
