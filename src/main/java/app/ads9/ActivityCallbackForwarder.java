/*
 * Relays each lifecycle event unchanged to whatever delegate is current. The forwarder can
 * therefore stay registered while setDelegate swaps the delegate or clears it with null.
 */
package app.ads9;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Activity lifecycle callbacks that hand each event on to a delegate, when one is set (the main screen's
 * BaseMainActivity.addLifecycleCallback).
 */
public class ActivityCallbackForwarder implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until set; while it is null, events are dropped rather than buffered, so any event
     * before setDelegate is lost to the delegate.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * A new delegate takes effect from the next event, and the replaced one receives nothing more.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The bundle is passed on as given, which is null when the activity is created for the
        // first time.
        if (delegate != null) {
            delegate.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // The delegate gets the same bundle the system will save, so anything it writes there is
        // kept.
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying an activity does not clear the delegate; it keeps receiving events for later
        // activities.
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }
}
