// Stand-in for Fabric API's Event: keeps the registered handlers; its invoker calls every one.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
    private final List<T> handlers = new ArrayList<>();
    private final T invoker;

    /** invokerOf turns the live list of handlers into one handler that calls them all. */
    public Event(Function<List<T>, T> invokerOf) {
        this.invoker = invokerOf.apply(handlers);
    }

    public void register(T handler) {
        handlers.add(handler);
    }

    public T invoker() {
        return invoker;
    }
}
