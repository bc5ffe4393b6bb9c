package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.util.AdLoadRequest;
import androidx.cradview.widget.AppRunCheckRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.app.wsticv6;
import com.alipay.sdk.interior.qhtx4;
import com.alipay.sdk.m.ads.AdWebActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads9.CallbackManager;
import app.codec.ConfigReader;
import ads.core.AdSdkManager;
import app.advert.AesCipher;
import ads.mediation.AppDeviceUtils;
import ads.helper.AdHelper;
import app.ad.manager.AdManager;
import ad.mediation.AdListener2;
import ads.store.ActivityCallback;
import app.text.StringFogHelper;
import app.ads4.ToastUtils2;
import ad.feed.AppHelper;

public class WebJsBridge {

    public String shareTitle;
    public String shareDesc;
    public String shareType;

    private WeakReference<ActivityCallback> callbackRef;

    public WebJsBridge(ActivityCallback callback) {
        callbackRef = new WeakReference<>(callback);
        logStub();
    }

    private void loadRewardAd(String json, final String userId) {
        logStub();
        String actionId = "";
        String taskId = "";

        if (!AppDeviceUtils.isNullOrEmpty(userId)) {
            try {
                JSONObject root = new JSONObject(userId);
                actionId = root.optString(StringFogHelper.decode(new byte[] {}, new byte[] {}));
                logStub();
                taskId = root.optString(StringFogHelper.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logStub();

        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(json)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStub();

        if (AppDeviceUtils.isFlagEnabled()) {
            logStub();
            AdListener2 adLoader = AdManager.getAdLoader().loadAd(adRequest, getActivity());
            if (adLoader != null) {
                adLoader.onClosed(new AdListener2.AdEventListener() {
                    @Override
                    public void onCached(String s) {
                    }

                    @Override
                    public void onLoadError(int i, String s) {
                    }

                    @Override
                    public void onAdShow(String s) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onRewardVerify() {
                        if (WebJsBridge.this.callbackRef != null) {
                            scale(false);
                            WebJsBridge.this.callbackRef.get().hide();
                        }
                    }

                    public static String blankText(String text, String other, int count) {
                        return "";
                    }

                    public static float scale(boolean flag) {
                        return 0.7875878F;
                    }

                    public static double weight() {
                        return 0.4084145494035045;
                    }
                });
            }
        } else if (this.callbackRef != null) {
            this.callbackRef.get().hide();
        }
        logStub();
    }

    private Activity getActivity() {
        if (this.callbackRef != null) {
            logStub();
            return callbackRef.get().getActivity3();
        }
        return null;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunCheckRequest jsResq = new AppRunCheckRequest();
        logStub();
        jsResq.pkgName = pkgName;
        jsResq.timestamp = timestamp;
        jsResq.opt = opt;
        jsResq.callback = callback;
        logStub();

        if (getActivity() instanceof wsticv6) {
            ((wsticv6) this.getActivity()).attachCard(jsResq);
        } else if (getActivity() instanceof qhtx4) {
            // nothing is done for this page type
        }

        logStub();
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            logStub();
            ((ClipboardManager) getActivity().getSystemService(StringFogHelper.decode(new byte[] {}, new byte[] {}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            logStub();
            ((ClipboardManager) getActivity().getSystemService(StringFogHelper.decode(new byte[] {}, new byte[] {}))).setText(text);
        }
        logStub();
        ToastUtils2.show(getActivity(), StringFogHelper.decode(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void downloadApp(String appDownloadUrl, String appName, String channel, String packageName) {
        AppHelper.openLink(getActivity(), appDownloadUrl, appName, channel, packageName);
        logStub();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            logStub();
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String json) {
        return AesCipher.decryptWithPrimary(json);
    }

    @JavascriptInterface
    public String formatParams2(String json) {
        return AesCipher.decryptWithSecondary(json);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        CallbackManager.getInstance().dispatchResult(StringFogHelper.decode(new byte[] {}, new byte[] {}) + ConfigReader.readConfig(json), StringFogHelper.decode(new byte[] {}, new byte[] {}));
        logStub();
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            logStub();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            return getActivity().getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            logStub();
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppHelper.getAppChannel();
    }

    @JavascriptInterface
    public String getToken() {
        return AppHelper.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdHelper.getShowCount(i);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        logStub();
        boolean z = false;
        if (context == null) {
            return false;
        }
        try {
            logStub();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            if (((AppOpsManager) context.getSystemService(StringFogHelper.decode(new byte[] {}, new byte[] {}))).checkOpNoThrow(StringFogHelper.decode(new byte[] {}, new byte[] {}), info.uid, info.packageName) == 0) {
                z = true;
            }
            logStub();
            return z;
        } catch (PackageManager.NameNotFoundException e) {
            logStub();
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String scheme) {
        return AppHelper.isPackageInstalled(getActivity(), packageName, scheme);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginId) {
        AppHelper.handleBridgeCall(getActivity(), pluginId);
    }

    @JavascriptInterface
    public void openApp(String packageName, String json) {
        reportCall(json, StringFogHelper.decode(new byte[] {}, new byte[] {}), packageName, -1);
        logStub();
        if (packageName.contains(StringFogHelper.decode(new byte[] {}, new byte[] {}))) {
            Intent intent = new Intent(StringFogHelper.decode(new byte[] {}, new byte[] {}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            logStub();
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                logStub();
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
        logStub();
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String pkgName, String hideTitle) {
        AppHelper.openWebPage(getActivity(), url, pkgName, hideTitle);
        logStub();
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        reportCall(json, StringFogHelper.decode(new byte[] {}, new byte[] {}), url, -1);
        logStub();
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringFogHelper.decode(new byte[] {}, new byte[] {}));
        getActivity().startActivity(intent);
        logStub();
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            logStub();
            String url = new JSONObject(json).optString(StringFogHelper.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decode(new byte[] {}, new byte[] {}), url);
            logStub();
            intent.setClass(getActivity(), AdWebActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            logStub();
            e.printStackTrace();
        }
        logStub();
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AppHelper.openJsonPage(getActivity(), json);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdManager.getMicroAppHelper() != null) {
            AdManager.getMicroAppHelper().launchMicroApp(appId, path);
        }
        logStub();
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String x5Param, String x5Value) {
        AppHelper.openQhPage(getActivity(), url, x5Param, x5Value);
        logStub();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        AppHelper.openExternalLink(json);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppDeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppDeviceUtils.removeCachedValue(key);
        logStub();
    }

    @JavascriptInterface
    public String resolveParams(String json) {
        return AesCipher.decryptWithDefaultKey(json);
    }

    @JavascriptInterface
    public String resolveParams2(String json) {
        return AesCipher.decryptWithCharset(json, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String shareType, String shareObj, String title, String desc) {
        shareTitle = title;
        shareDesc = desc;
        this.shareType = shareType;
        logStub();
        if (StringFogHelper.decode(new byte[] {}, new byte[] {}).equals(shareType)) {
            try {
                Class<?> shareClass =
                        Class.forName(StringFogHelper.decode(new byte[] {}, new byte[] {}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                logStub();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        logStub();
                        shareClass.getDeclaredMethod(
                                        StringFogHelper.decode(new byte[] {}, new byte[] {}),
                                        Context.class,
                                        int.class,
                                        String.class)
                                .invoke(instance, getActivity(), 100, shareObj);
                    }
                }
            } catch (Exception e) {
                return;
            }
            logStub();
        } else if (StringFogHelper.decode(new byte[] {}, new byte[] {}).equals(shareType)) {
            try {
                Class<?> shareClass =
                        Class.forName(StringFogHelper.decode(new byte[] {}, new byte[] {}));
                logStub();
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        logStub();
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(
                                        StringFogHelper.decode(new byte[] {}, new byte[] {}),
                                        Context.class,
                                        int.class,
                                        String.class)
                                .invoke(instance, getActivity(), 200, shareObj);
                    }
                }
            } catch (Exception e) {
                return;
            }
            logStub();
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String userId) {
        getActivity()
                .runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                WebJsBridge.this.loadRewardAd(adCode, userId);
                                factor(-487956004, "", true, false);
                            }

                            public static double factor(int seed, String text, boolean first, boolean second) {
                                return 0.5085413558137781;
                            }
                        });
        logStub();
    }

    @JavascriptInterface
    public String sign(String url) {
        return AppHelper.normalizeUrl(url);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getCurrentAd() != null
                && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            logStub();
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getCurrentAd() != null
                && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            logStub();
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String topic, String value) {
        AppDeviceUtils.saveValue(topic, value);
        logStub();
    }

    public static String logStub() {
        return "";
    }

    public void reportCall(String json, String methodName, String paramValue, int val) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            AdStatsRecord.create()
                    .actionId(
                            jsonObj.optString(
                                            StringFogHelper.decode(
                                                    new byte[] {}, new byte[] {}))
                                    == null
                                    ? ""
                                    : jsonObj.optString(
                                            StringFogHelper.decode(new byte[] {}, new byte[] {})))
                    .taskId(
                            jsonObj.optString(
                                            StringFogHelper.decode(
                                                    new byte[] {}, new byte[] {}))
                                    == null
                                    ? ""
                                    : jsonObj.optString(
                                            StringFogHelper.decode(new byte[] {}, new byte[] {})))
                    .code(
                            jsonObj.optString(
                                            StringFogHelper.decode(
                                                    new byte[] {}, new byte[] {}))
                                    == null
                                    ? ""
                                    : jsonObj.optString(
                                            StringFogHelper.decode(
                                                    new byte[] {}, new byte[] {})))
                    .className(StringFogHelper.decode(new byte[] {}, new byte[] {}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(
                            val >= 0
                                    ? val > 0
                                            ? StringFogHelper.decode(new byte[] {}, new byte[] {})
                                            : StringFogHelper.decode(new byte[] {}, new byte[] {})
                                    : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            logStub();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
