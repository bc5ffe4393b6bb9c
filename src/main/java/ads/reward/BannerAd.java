/*
 * Contract for a banner ad that loads or shows into a caller-supplied ViewGroup, reports through
 * AdListener2, and is torn down with destroy.
 */
package ads.reward;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadInto(ViewGroup container, @NonNull AdListener2 adListener);

    void showInContainer(ViewGroup container, @NonNull AdListener2 adListener, boolean downloadOnly);

    void destroy();

    /**
     * 广告事件监听接口
     */
    interface AdListener2 {
        @MainThread
        void onAdShow(String adUnitId, String channel);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int errorCode, String message);
        void onSkip();
        void onTimeout();
    }
}
