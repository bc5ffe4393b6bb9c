package app.ad.manager;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.clean.EventBuilder;

/**
 * The entries from outside the app (shortcuts, widgets, other apps): records each one as an event
 * with its two values, and starts the page that it leads to.
 */
public final class PayManager {

    /** Starts the page an entry leads to, on top of the entry's own page. */
    public static final class Launcher {
        public void startIntent(Activity from, Intent target) {
            from.startActivity(target);
        }

        public void openIntent(Activity from, Intent target) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(target);
        }
    }

    private static final PayManager INSTANCE = new PayManager();

    private final Launcher launcher = new Launcher();

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public Launcher getTracker() {
        return launcher;
    }

    public void track(String event, String first, String second) {
        EventBuilder.create(event).params("first", first).params("second", second).send();
    }

    public void track2(String event, String first, String second) {
        track(event, first, second);
    }

    public void trackEvent(String event, String first, String second) {
        track(event, first, second);
    }
}
