package ads.banner;

import android.view.ViewGroup;

/**
 * A banner ad that loads itself into a container and reports what happens to it.
 */
public interface AdInstance {

    void load(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        default void onAdComplete() {
        }

        default void onAdDismissed() {
        }

        default void onAdRequestFinish() {
        }
    }
}
