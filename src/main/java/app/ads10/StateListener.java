/*
 * Callback contract for start, stop, error and item-update notifications, with errors passed as
 * string codes.
 */
package app.ads10;

import androidx.core.view.animation.FloatAdItem;

/**
 * 状态监听
 */
public interface StateListener {

    void onStart();

    void onStop();

    void onError(String errorCode);

    void onUpdate(FloatAdItem item);
}
