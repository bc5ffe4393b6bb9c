// Stand-in for the Baidu ad SDK's feed loader (com.baidu.mobads.sdk.api.BaiduNativeManager): ad services are not
// rebuilt; a request with a slot id gets one plain ad, one without gets an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class BaiduNativeManager {
    private static final int ERROR_NO_SLOT = -1;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    private boolean hasSlot() {
        return adPlaceId != null && !adPlaceId.isEmpty();
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        main.post(() -> {
            if (!hasSlot()) {
                listener.onNoAd(ERROR_NO_SLOT, "no ad slot in the request");
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        main.post(() -> {
            if (!hasSlot()) {
                listener.onNoAd(ERROR_NO_SLOT, "no ad slot in the request");
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(java.util.List<NativeResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(java.util.List<ExpressResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
