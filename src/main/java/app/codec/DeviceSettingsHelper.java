package app.codec;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.device.DeviceInfo;
import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.alipay.sdk.m.ad.AdLoader;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads6.VisibilityListener;
import app.analytics.sensors.DisplayConfig;

/**
 * The cleaning tools' side of the SDK: the device's facts and status, the ad loader and network
 * that the SDK hands over once it has started, file clean-ups and the main thread.
 */
public final class DeviceSettingsHelper {

    public interface StatusListener {
        void onDataUpdated(DisplayConfig status);
    }

    private static final DeviceSettingsHelper INSTANCE = new DeviceSettingsHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<StatusListener> listeners = new CopyOnWriteArrayList<>();
    private DisplayConfig status;
    private AdLoader adLoader;
    private QfqNetworkApi networkApi;

    private DeviceSettingsHelper() {
    }

    public static DeviceSettingsHelper getInstance() {
        return INSTANCE;
    }

    /** Starts with a fresh status and tells the pages that show it. */
    public void init(Context context) {
        status = new DisplayConfig();
        for (StatusListener listener : listeners) {
            listener.onDataUpdated(status);
        }
    }

    public DisplayConfig getStatus() {
        return status;
    }

    public void addListener(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StatusListener listener) {
        listeners.remove(listener);
    }

    public DeviceInfo getSdkHelper(Context context) {
        return new DeviceInfo(context);
    }

    public AdLoader getConfig() {
        return adLoader;
    }

    public void setConfig(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqNetworkApi getListener() {
        return networkApi;
    }

    public void setListener(QfqNetworkApi networkApi) {
        this.networkApi = networkApi;
    }

    public void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** Deletes the files off the main thread: onShow before, onHide after, both on the main thread. */
    public void runBatch(final List<String> paths, final VisibilityListener listener) {
        if (listener != null) {
            postToMain(listener::onShow);
        }
        ThreadUtils.getIoPool().execute(() -> {
            if (paths != null) {
                for (String path : paths) {
                    FileUtils.delete(path);
                }
            }
            if (listener != null) {
                postToMain(listener::onHide);
            }
        });
    }
}
