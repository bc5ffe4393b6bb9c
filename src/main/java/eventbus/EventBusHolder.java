package eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus: pages register for events (methods marked @Subscribe) and any part
 * sends them.
 */
public final class EventBusHolder {
    private static final EventBusHolder INSTANCE = new EventBusHolder();

    private final EventBus bus = EventBus.getDefault();

    public static EventBusHolder getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void sendEvent(Object event) {
        bus.post(event);
    }

    /** Whether any page listens for events of this type. */
    public boolean isRegistered(Class<?> eventType) {
        return bus.hasSubscriberForEvent(eventType);
    }
}
