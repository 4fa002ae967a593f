// Stand-in for Forge's SimpleChannel: there is no server, so it keeps what is sent.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
    public List<Object> sent = new ArrayList<>();

    public void sendToServer(Object message) {
        sent.add(message);
    }
}
