/*
 * Declares what a tracker implementation exposes: intent handling, per-tag enablement, a start
 * time, a count, event tracking with JSON properties, a corner overlay view, a support check and a
 * callback that reports success as a boolean.
 */
package app.data2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.GestureOverlay;

public interface AnalyticsTracker {
    void handleIntent(Activity activity, Intent data);

    boolean isEnabledFor(String tag);

    long getStartTime();

    int getCount();

    void track(String eventName, JSONObject properties);

    GestureOverlay getCornerView();

    boolean isSupport();

    void setCallback(@NonNull TrackerCallback callback);

    interface TrackerCallback {
        void onResult(boolean success);
    }
}
