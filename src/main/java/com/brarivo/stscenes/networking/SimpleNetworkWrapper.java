/*
 * Wraps one static channel shared program-wide; sendToServer forwards each message straight to it.
 */
package com.brarivo.stscenes.networking;

import net.minecraftforge.network.simple.SimpleChannel;

public class SimpleNetworkWrapper {
    public static SimpleChannel INSTANCE = new SimpleChannel();

    public static void sendToServer(Object message) {
        INSTANCE.sendToServer(message);
    }
}
