/*
 * Declares a host that takes one ad listener. The listener has four callbacks, for a click, a
 * show, an error with a code and message, and a dismiss, and each is annotated for the main
 * thread.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface AdListenerHost {
    void setAdListener(AdListener2 listener);

    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }
}
