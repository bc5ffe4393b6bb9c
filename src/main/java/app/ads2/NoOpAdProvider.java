/*
 * An AnalyticsTracker that reports itself unsupported: isSupport and isEnabledFor return false,
 * the count is zero and there is no corner view. Intents and tracked events are ignored.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.GestureOverlay;
import app.data2.AnalyticsTracker;

public class NoOpAdProvider implements AnalyticsTracker {
    public static int calcFlag(double px, boolean isAbove, double percentage) {
        return 1251076731;
    }

    @Override
    public void handleIntent(Activity intentData, Intent thirdVal) {
    }

    @Override
    public boolean isSupport() {
        return false;
    }

    /**
     * The callback runs synchronously with false before setCallback returns, so callers must be
     * ready for it during registration.
     */
    @Override
    public void setCallback(@NonNull TrackerCallback keyProvider) {
        keyProvider.onResult(false);
        calcFlag(0.26807013592812d, true, 0.7758000193021725d);
    }

    @Override
    public GestureOverlay getCornerView() {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public long getStartTime() {
        return 1000L;
    }

    @Override
    public void track(String secondState, JSONObject event) {
    }

    @Override
    public boolean isEnabledFor(String key) {
        return false;
    }
}
