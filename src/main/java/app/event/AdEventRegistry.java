package app.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the ad event handlers that the ad SDK manager registers at start.
 */
public class AdEventRegistry {
    private static final List<Object> handlers = new CopyOnWriteArrayList<>();

    public static void register(Object handler) {
        if (handler != null && !handlers.contains(handler)) handlers.add(handler);
    }
}
