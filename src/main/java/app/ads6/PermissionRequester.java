/*
 * Declares permission check and request operations keyed by an activity, a name and an int tag.
 * The request variants report back through Callback2 with a boolean and a string. setListener
 * takes an SdkInitInfo.
 */
package app.ads6;

import android.app.Activity;

import androidx.core.view.accessibility.SdkInitInfo;

public interface PermissionRequester {
    void checkPermission(Activity activity, String name, int tag);

    void requestPermission(Activity activity, String name, int tag, Callback2 callback);

    void setListener(SdkInitInfo listener);
    void requestWithFallback(Activity activity, String name1, int tag, Callback2 callback);
    void requestInBackground(Activity activity, String name, int tag, Callback2 callback);

    interface Callback2 {
        void onResult(boolean flag, String bit);
    }
}
