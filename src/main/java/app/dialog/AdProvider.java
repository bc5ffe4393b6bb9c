/*
 * Contract an ad platform implements: initialization from an Application and a JSON config, and
 * per-placement bookkeeping (last shown time, and a timeout that takes min and max). It also
 * covers preloading, then load with a Context and show with an Activity, each reporting through a
 * Runnable.
 */
package app.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import sdk.helpers.VersionedComponent;

/**
 * 广告平台接口
 */
public interface AdProvider extends VersionedComponent {
    @Override
    String getName();

    // 广告SDK初始化
    void init(Application app, JSONObject config);

    boolean isReady();

    /**
     * 广告位管理（可获取最近展示、超时）
     */
    void setPlacement(String placementId);
    long getLastShownTime(String placementId);
    long getTimeout(String placementId, int min, int max);

    // 预加载广告
    void preload(String placementId, int type, int flag);

    // 广告展示
    void load(Context context, Runnable callback);
    void show(Activity activity, Runnable errorCallback);
}
