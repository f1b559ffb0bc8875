// Stand-in for Fabric API's ClientTickEvents: the stand-in game fires END_CLIENT_TICK every tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
    public static final Event<EndTick> END_CLIENT_TICK =
            new Event<>(handlers -> client -> handlers.forEach(handler -> handler.onEndTick(client)));

    @FunctionalInterface
    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
