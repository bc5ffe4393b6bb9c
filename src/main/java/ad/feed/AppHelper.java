package ad.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.text.AdConfigTemplate;

import com.alipay.sdk.app.wsticv6;
import com.alipay.sdk.m.clean.EventBuilder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import androidx.arch.core.executor.AdConfigResponse;

import app.ads.init.AbstractAdSlotChecker;
import app.ads9.CallbackManager;
import app.codec.ConfigReader;
import app.data2.SafeFlagChecker;
import app.dialog.DialogController;
import ad.bidding.ShareHandler;
import ads.core.AdSdkManager;
import ads.mediation.AppDeviceUtils;

/**
 * The app's face towards the ad SDK: its identity (channel, token, keys), its window metrics, and
 * the pages, dialogs and events that the pages open through it. Values come from the ad SDK's
 * configuration once it is loaded, and from the system otherwise.
 */
public final class AppHelper {

    private static final String TAG = "AppHelper";

    private AppHelper() {
    }

    public static void initSdk(Application application) {
        Utils.init(application);
    }

    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    // identity

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getCachedToken();
    }

    /** The account that the host app handed in, else the SDK's token. */
    public static String getUserToken() {
        String accountId = Utils.getApp().getSharedPreferences(TAG, Context.MODE_PRIVATE).getString("account_id", null);
        return TextUtils.isEmpty(accountId) ? getToken() : accountId;
    }

    public static String getStoredToken() {
        return AdSdkManager.getInstance().getOaidCache();
    }

    public static void setAccountId(String accountId) {
        if (!TextUtils.isEmpty(accountId)) {
            Utils.getApp().getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString("account_id", accountId).apply();
        }
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppIdValue();
    }

    public static String getSetting() {
        return AdSdkManager.getInstance().getSdkAppId();
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    public static long getInstallTime() {
        try {
            Context context = Utils.getApp();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The day the user registered on, counted by the server; before the configuration loads, the install day. */
    public static int getDaysSinceRegister() {
        AdConfigResponse.AdConfigModel config = adConfig();
        if (config != null && config.getDay() > 0) {
            return config.getDay();
        }
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - getInstallTime()) + 1;
    }

    public static long getRegisterTime() {
        return System.currentTimeMillis() - TimeUnit.DAYS.toMillis(getDaysSinceRegister() - 1);
    }

    // switches of the ad configuration

    public static boolean isReady() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static int getTurn2() {
        return SafeFlagChecker.getTurn();
    }

    public static int getAdTurn2() {
        return SafeFlagChecker.getAdTurn();
    }

    public static AdConfigTemplate.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    public static void setCallback(AbstractAdSlotChecker checker) {
        AdSdkManager.getInstance().setSlotChecker(checker);
    }

    /** Signs a reward claim of the given ad type for this user, so that the server can check it. */
    public static String transformValue(int adType) {
        return EncryptUtils.encryptMD5ToString(adType + getToken() + getAppChannel()).toLowerCase();
    }

    public static String nameOf(int adType) {
        return transformValue(adType);
    }

    // window metrics

    public static boolean isImmersive(Activity activity) {
        return activity != null && ImmersiveHelper.getInstance().hasNotch(activity.getWindow());
    }

    /** Height of the notch, which a page that draws under the status bar keeps clear. */
    public static int getWindowFlags(Activity activity) {
        return activity == null ? 0 : ImmersiveHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getWindowStyle(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    public static void showAdvert(Activity activity, boolean immersive, String statusBarColor, boolean dark) {
        AppDeviceUtils.setStatusBarStyle(activity, immersive, statusBarColor, dark);
    }

    // pages and dialogs

    /** Opens the url in the app's web page; data is the page's JSON configuration. */
    public static void showDialog(int type, String url, String data, Context context) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http") || type == 0) {
            wsticv6.start(context, url, data);
        } else {
            openExternal(context, url);
        }
    }

    public static void openPage(Activity activity, int type, String tag) {
        AdConfigResponse.AdConfigModel config = adConfig();
        if (config != null && !TextUtils.isEmpty(config.getCaptchaUrl())) {
            showDialog(type, Uri.parse(config.getCaptchaUrl()).buildUpon().appendQueryParameter("tag", tag).toString(), null, activity);
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String scheme) {
        if (!TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName)) {
            return true;
        }
        return !TextUtils.isEmpty(scheme) && activity != null
                && new Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).resolveActivity(activity.getPackageManager()) != null;
    }

    /** Opens an app: launches it when installed, else opens its download link. */
    public static void openLink(Activity activity, String url, String appName, String channel, String packageName) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName)) {
            AppUtils.launchApp(packageName);
        } else if (!TextUtils.isEmpty(url)) {
            openExternal(activity, url);
        }
    }

    private static void openExternal(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void openWebPage(Activity activity, String url, String packageName, String hideTitle) {
        showDialog(0, url, null, activity);
    }

    /** Opens the pop-up page that the JSON names under "url", handing it the whole JSON. */
    public static void openJsonPage(Activity activity, String json) {
        try {
            showDialog(0, new JSONObject(json).optString("url"), json, activity);
        } catch (JSONException e) {
            Log.w(TAG, "pop-up without a JSON body", e);
        }
    }

    public static void openQhPage(Activity activity, String url, String param, String value) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(param)) {
            url = Uri.parse(url).buildUpon().appendQueryParameter(param, value).toString();
        }
        showDialog(0, url, null, activity);
    }

    /** Hands a finished pop-up's result to whoever waits for it. */
    public static void openExternalLink(String json) {
        CallbackManager.getInstance().dispatchResult(ConfigReader.readConfig(json), json);
    }

    /** Starts the page that a plug-in id names, when the app has it. */
    public static void handleBridgeCall(Activity activity, String pluginId) {
        if (activity == null || TextUtils.isEmpty(pluginId)) {
            return;
        }
        try {
            Class<?> page = Class.forName(pluginId);
            if (Activity.class.isAssignableFrom(page)) {
                activity.startActivity(new Intent(activity, page));
            }
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no plug-in " + pluginId);
        }
    }

    /** Signs a url for this user. */
    public static String normalizeUrl(String url) {
        return ConfigReader.digest(url + getToken());
    }

    public static DialogController createFactory() {
        return new ShareHandler();
    }

    public static DialogController createDataSource() {
        return new ShareHandler();
    }

    // events

    public static void reportEvent(String source, String action, String label, String category, String extra, String extraJson) {
        EventBuilder.create(action)
                .params("source", source)
                .params("label", label)
                .params("category", category)
                .params("extra", extra)
                .params("extra_json", extraJson)
                .send();
    }

    public static void logEvent(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
