// Stand-in for a phone maker's media ad SDK (app.mediasdk.AdDownloadManager), which the app starts only on that maker's
// phones: ad services are not rebuilt. It starts when enabled with a media id, and fails otherwise.
package app.mediasdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.media.MediaConfig;
import app.result.DownloadResult;

public class AdDownloadManager {
    private static final AdDownloadManager INSTANCE = new AdDownloadManager();

    public static AdDownloadManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context, MediaConfig config, MediaSdkCallback callback) {
        boolean ok = config != null && config.isEnabled() && !TextUtils.isEmpty(config.getMediaId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) callback.onSuccess(new DownloadResult(config.getMediaId()));
            else callback.onError();
        });
    }
}
