/*
 * Callback that delivers a non-null AdConfig through its single onResult method.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.config.AdConfig;

public interface ResultListener {
    void onResult(@NonNull AdConfig adResult);
}
