package adrequest;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdProvider {
    void loadAd(ViewGroup container, @NonNull AdEventListener adEventListener);

    void showAd(ViewGroup container, @NonNull AdEventListener adEventListener, boolean enableShowIcon);

    void destroy();

    interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
