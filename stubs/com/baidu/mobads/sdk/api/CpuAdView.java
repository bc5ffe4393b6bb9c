// Stand-in for the Baidu content SDK's news view (com.baidu.mobads.sdk.api.CpuAdView): content is not rebuilt; an
// empty frame; a request with no app id reports an error.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        if (appsid == null || appsid.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no app id in the request"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> extras);
    }
}
