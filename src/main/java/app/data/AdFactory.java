package app.data;

import android.app.Activity;

import androidx.core.content.pm.ponmixbrmx6;

/**
 * Makes the mixed splash of the given ad codes for an activity.
 */
public interface AdFactory {
    SplashView createSplashView(Activity activity, ponmixbrmx6 codes);
}
