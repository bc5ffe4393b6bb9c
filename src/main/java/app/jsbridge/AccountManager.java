package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.UpdateInfo;

import com.alipay.sdk.m.net.ApiRequest;

import ad.mediation.UpdateDialog;
import app.ads.init.ApiConfig;
import app.ads4.ToastUtils2;
import app.splash.HelperCallback;

/**
 * The app's version check, which the settings' version row and the pages' checkUpdate call: the
 * server's answer names the new version's apk, and the update dialog offers it.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server for a new version; with none, showLatest says that the app is up to date. */
    public void checkUpdate(Activity activity, boolean showLatest) {
        HelperCallback callback = info -> activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                new UpdateDialog(activity, info).show();
            } else if (showLatest) {
                ToastUtils2.show(activity, "已是最新版本");
            }
        });
        ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), "").execute(new ApiRequest.u348a<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onResult(UpdateInfo info) {
                callback.onHelperAttached(info);
            }

            @Override
            public void onError(String msg) {
                callback.onHelperAttached(null);
            }
        });
    }
}
