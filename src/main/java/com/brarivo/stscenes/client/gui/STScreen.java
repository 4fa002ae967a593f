/*
 * A Screen subclass that adds nothing beyond its title, used as the screen to return to.
 */
package com.brarivo.stscenes.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class STScreen extends Screen {
    public STScreen(Component title) {
        super(title);
    }
}
