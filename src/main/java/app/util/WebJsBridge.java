/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns each call into work on
 * the host screen: opening screens, starting sign-in or account binding, showing or preloading
 * ads, saving media and reporting device details. The host is reached through the fragmentRef and
 * activityRef weak references from WebBridge, and the helpers prefer the fragment while it is
 * still reachable. Entry points either return early when isActivityGone reports a dead host, or go
 * through callWithAdapter so the work runs on the UI thread against a live activity. Most results
 * return to the page as formatted strings passed to the listener's onError.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.view.animation.FloatAdItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.fragment.PageSchemeBus;
import com.alipay.sdk.m.ad.AesUtil;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.ui2.AppInfoActivity;
import com.alipay.sdk.app.widget.UserSettingFragment2;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.m.common.StoragePermissionDialogFragment;
import com.alipay.sdk.m.content.PermissionActivity;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.PermissionUtils;

import ad.feed.AppHelper;
import ad.mediation.ChannelUtil;
import ad.support.WebBridge;
import adrequest.AdLoader;
import app.ads10.StringDecoder;
import app.ads.ResultCallback;
import app.ads4.ImageSaver;
import app.ads4.ToastUtils2;
import app.ads10.StateListener;
import app.dialog.DialogBuilder;
import app.jsbridge.AccountManager;
import app.text.FileDownloader;
import app.wifi.WifiAdListener;
import ads.core.AdSdkManager;
import ads.reward.ServiceManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generic in the listener type T, so each subclass picks the StateListener that receives page
 * results and ad-view updates.
 */
public abstract class WebJsBridge<T extends StateListener> extends WebBridge {

    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Most result paths null-check this, but adViewUpdate, closeAdvertView, bindAuthPlatformImpl
     * and notifyBindResult call it directly, so it must be set before those run.
     */
    public T view;
    /**
     * Filled on the first getDeviceInfo call and returned unchanged afterwards; nothing in this
     * class clears it.
     */
    private String deviceInfoCache;

    /**
     * Created lazily and kept across save requests; its listener is replaced on each request, so
     * the most recent arguments are the ones used.
     */
    private StoragePermissionDialogFragment permissionFragment;

    /**
     * Holds the downloader for the current URL download so the result callback can cancel it;
     * starting a second download before the first finishes overwrites the reference.
     */
    private FileDownloader loadingDialog;


    public static float constantFloat() {
        return 0.34186673F;
    }

    /**
     * Passes fragment.getActivity() to the parent, so the fragment should be attached here or the
     * activity reference starts out null.
     */
    public WebJsBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        this.view = view;
    }

    public WebJsBridge(Activity activity, T view) {
        super(activity);
        this.view = view;
    }

    /**
     * Uses the fragment's context while the fragment is reachable, otherwise the activity's
     * application context; the activity branch needs activityRef to still hold its activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Same preference order as getContext: the fragment's activity first, then the stored
     * activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }


    /**
     * Unlike getContext, both references are null-checked, and the intent is dropped without error
     * when neither host is reachable.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    // Runs the action on the UI thread while the host activity is still alive.
    @Override
    public void callWithAdapter(ActivityAction action) {
        // Only the activity reference is used here, and liveness is checked again inside the
        // runnable because the activity can start finishing between posting and running.
        Activity activity = (activityRef != null) ? activityRef.get() : null;
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (action != null) action.onActivity(activity);
                }
            });
        }
    }

    /**
     * For a fragment host, a detached fragment or a missing, destroyed or finishing activity
     * counts as gone; otherwise only the activity reference is inspected.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null ||
                    activityRef.get().isFinishing() ||
                    activityRef.get().isDestroyed();
        }
    }


    public void reportResult(boolean success, String message) {
        notifyResult(success, message);
    }

    /**
     * An empty platform is replaced by a decoded default. With authMode the platform goes to
     * startAuth and the result flows through handleAuthResult into notifyJsResult; without it the
     * platform is reduced to type 3 when it equals a decoded constant and type 1 otherwise.
     */
    public void promptLogin(Activity act, String platform, boolean authMode, String callbackFn) {
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (authMode) {
            ServiceManager.getAuthService().startAuth(act, platform, (ok, msg) -> handleAuthResult(callbackFn, ok, msg));
        } else {
            int type = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            ServiceManager.getAuthService()
                    .startAuthByType(act, type, (ok, msg) -> handleBindResult(callbackFn, ok, msg));
        }
    }

    /**
     * Reached from the page's onBackPressedFinished call and reported to the listener as onStart.
     */
    private void onBackPressed(Activity act) {
        if (view != null) {
            view.onStart();
        }
    }


    private void adViewUpdate(FloatAdItem adItem, Activity act) {
        view.onUpdate(adItem);
    }


    /**
     * Text starting with the decoded prefix is parsed as a FloatAdItem; if it is not, or parsing
     * yields null, a fresh item carries the raw text as adType. closeAdvert is set in both cases
     * so the listener can tell a close from a load.
     */
    private void closeAdvertView(String jsonInfo, Activity act) {
        FloatAdItem item = null;
        if (jsonInfo.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            item = JsonUtils.fromJson(jsonInfo, FloatAdItem.class);
        }
        if (item == null) {
            item = new FloatAdItem();
            item.adType = jsonInfo;
        }
        item.closeAdvert = true;
        view.onUpdate(item);
    }


    // Opens a screen by its key; unknown keys are handed to PageSchemeBus.
    private void navigateTab(String tabId, Activity act) {
        // Matching uses target, which is re-encoded for one suffix, while the fallback below still
        // receives the original tabId.
        String target = tabId;
        // Any exception from matching or starting an activity is swallowed, so the page gets no
        // error back.
        try {
            if (TextUtils.isEmpty(tabId)) return;

            // Keys ending with the decoded suffix are compared in their Base64Helper-encoded form.
            if (tabId.endsWith(StringDecoder.decode(new byte[]{95, -97, 106, -107, 104, -107, 106, -123}, new byte[]{}))) {
                target = Base64Helper.encode(tabId.getBytes());
            }

            if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), UserSettingFragment2.class));
            } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), AppInfoActivity.class));
            } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Five separate keys all lead to the same permission screen.
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // The untransformed tabId is posted, even when target was encoded above.
                PageSchemeBus.getInstance().putValue(tabId);
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * Passes a null callback, so notifyJsResult takes its empty-callback branch and replies with
     * only the 1 or 0 status.
     */
    private void bindWechatImpl(Activity act) {
        promptLogin(act, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * authMode false routes through startAuthByType rather than startAuth.
     */
    private void bindWechatOnlyImpl(Activity act) {
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        promptLogin(act, platform, false, null);
    }

    /**
     * The checks run in order, with a missing auth service and then an empty platform each
     * reporting an error and returning. Two decoded platform values go through promptLogin with a
     * fixed callback name, and any other value uses startAuth with notifyBindResult.
     */
    private void bindAuthPlatformImpl(String platform, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            view.onError(err);
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            view.onError(tip);
            return;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            promptLogin(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getAuthService().startAuth(activity, platform, (ok, msg) -> notifyBindResult(ok, msg));
        }
    }



    /**
     * Forwards the page's back-listener registration to the listener as onStop.
     */
    private void registerBackListener(Activity act) {
        if (view != null) {
            view.onStop();
        }
    }

    /**
     * The page's title and subtitle label the dialog, and an AdRewardForwarder around this bridge
     * is handed to the net service together with it.
     */
    private void loadMixVideoAd(String type, String style, Activity act) {
        WifiAdListener adKit = ServiceManager.getNetService();
        DialogBuilder builder = new DialogBuilder(act).setTitleAndSubtitle(type, style);
        AdRewardForwarder forward = new AdRewardForwarder(this);
        adKit.onAdImpression(builder, forward);
    }


    /**
     * Continues only when permission was granted; on denial nothing is sent back to the page.
     */
    private void saveMediaAfterPermission(Activity activity, boolean loading, String type, ResultCallback<String> callback, boolean result) {
        if (result) {
            downloadMedia(activity, loading, type, callback);
        }
    }


    /**
     * Called as saveNetMediaImpl(wallbackName, url, title, act), so urls carries the page's
     * callback name echoed in the result, loading is the URL flag, and type is what downloadMedia
     * fetches.
     */
    private void saveNetMediaImpl(String urls, boolean loading, String type, Activity activity) {

        // Both outcomes cancel and clear the loading dialog first. Success reads result.get(0), so
        // it needs at least one entry, while cancel reports an empty string in that slot.
        ResultCallback<String> resultCallback = new ResultCallback<String>() {
            @Override
            public void onSuccess(ArrayList<String> result) {
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                    loadingDialog = null;
                }

                String json = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), urls, result.get(0));
                if (view != null) {
                    view.onError(json);
                }
            }

            @Override
            public void onCancel() {
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                    loadingDialog = null;
                }

                String json = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), urls, "");
                if (view != null) {
                    view.onError(json);
                }
            }
        };

        // Below Android Q the storage permission has to be granted first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The fragment instance is reused across requests.
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialogFragment();
            }
            permissionFragment.setListener(result -> {
                saveMediaAfterPermission(activity, loading, type, resultCallback, result);

            });
            // The dialog is shown only for a FragmentActivity whose manager is not destroyed and
            // when it is not already added; in every other case the request ends here with no
            // callback.
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !permissionFragment.isAdded()) {
                permissionFragment.showDialog(fragmentManager);
            }
        } else {
            // From Android Q on, or once permission is held, the download starts at once.
            downloadMedia(activity, loading, type, resultCallback);
        }
    }

    /**
     * The dialog is opened on getActivity() rather than the act argument.
     */
    private void openWebModule(int type, String path, String wallbackName, Activity act) {
        AppHelper.showDialog(type, path, wallbackName, getActivity());
    }

    /**
     * When url is true a FileDownloader is created and stored in loadingDialog so the callback can
     * cancel it; otherwise the image goes to the album through ImageSaver and no dialog is
     * tracked.
     */
    private void downloadMedia(Context context, boolean url, String title, ResultCallback<String> callback) {
        if (url) {
            loadingDialog = new FileDownloader(context);
            loadingDialog.download(title, null, false, callback);
        } else {
            ImageSaver.downloadImageToAlbum(context, title, null, callback);
        }
    }


    private void notifyResult(boolean success, String message) {
        if (view != null) {
            // Success becomes 1 or 0 and a null message becomes an empty string before formatting.
            String json = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0, message == null ? "" : message);
            view.onError(json);
        }
    }


    /**
     * The toast shows a decoded success text or the failure message. An empty callback or one
     * equal to a decoded name gets only a 1 or 0 status, a second decoded name gets one of two
     * fixed strings, and any other name is wrapped around a one-key JSON object.
     */
    public void notifyJsResult(boolean success, String message, String callback) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, message, callback);
        ToastUtils2.show(getContext(), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
        if (TextUtils.isEmpty(callback) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callback)) {
            if (view != null) {
                // Locale.ENGLISH keeps the number format independent of the device locale.
                String formatMsg = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0);
                view.onError(formatMsg);
            }
            return;
        }

        String json;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callback)) {
            if (view != null) {
                json = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                view.onError(json);
            }

        } else {

            JSONObject localObj = new JSONObject();
            try {
                localObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (view != null) {
                json = localObj.toString();
                view.onError(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), callback, json));
            }
        }
    }

    /**
     * Reorders arguments into notifyJsResult's signature; handleBindResult does the same.
     */
    private void handleAuthResult(String callback, boolean success, String message) {
        notifyJsResult(success, message, callback);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Passes true as the second argument to checkUpdate.
        callWithAdapter((act) -> AccountManager.getInstance().checkUpdate(act, true));
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int type, String path, String title) {
        // Type 0 opens the inner page with the bridge service's login class straight from the
        // calling thread, and other types are posted to the UI thread.
        if (isActivityGone()) return;
        if (type == 0) {
            openWebPage(path, title, ServiceManager.getBridgeService().getLoginClass());
        } else {
            callWithAdapter((act) -> openWebModule(type, path, title, act));
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        callWithAdapter((act) -> bindAuthPlatformImpl(type, act));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        callWithAdapter((act) -> bindWechatImpl(act));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        callWithAdapter((act) -> bindWechatOnlyImpl(act));
    }


    private void handleBindResult(String callback, boolean success, String message) {
        notifyJsResult(success, message, callback);
    }

    private void notifyBindResult(boolean success, String message) {
        // A null message is formatted as the text null, and view is used without a null check.
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        view.onError(result);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        callWithAdapter((act) -> registerBackListener(act));
    }

    @JavascriptInterface
    public void openMixVideoAd(String title, String sub) {
        callWithAdapter((act) -> loadMixVideoAd(title, sub, act));
    }


    @Override
    @JavascriptInterface
    public void switchTab(final String jsonParam) {
        callWithAdapter((act) -> navigateTab(jsonParam, act));
    }

    /**
     * platform is ignored, and the call behaves as switchTab(jsonParam).
     */
    @JavascriptInterface
    public void openActivity(final String jsonParam, final String platform) {
        switchTab(jsonParam);
    }

    @JavascriptInterface
    public void bindWechatV2(final String json) {
        callWithAdapter((act) -> bindWechatWithJson(json, act));
    }

    /**
     * Malformed JSON keeps the defaults: decoded platform, modal on, and a null callback. With
     * valid JSON a missing callback key gives an empty string, and both reach notifyJsResult's
     * empty-callback branch.
     */
    private void bindWechatWithJson(String json, Activity act) {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean showModal = true;
        String callback = null;
        if (jsonObj != null) {
            platform = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            showModal = jsonObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            callback = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        promptLogin(act, platform, showModal, callback);
    }

    @JavascriptInterface
    public void loadIntAd(String uiType, String model, String type) {
        // Integer.valueOf throws NumberFormatException for a non-numeric uiType, and
        // Boolean.valueOf yields true only for the text true, ignoring case.
        if (isActivityGone()) return;
        AdFacade.showInterstitialAd(getActivity(), Integer.valueOf(uiType), model, Boolean.valueOf(type));
    }

    @JavascriptInterface
    public void logout(String param) {
        if (isActivityGone()) return;
        // The boolean passed on is whether param equals a decoded constant.
        SdkCore.ぜ().ៗ(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(param));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonInfo) {
        // Only an item with both adCode and adType set reaches the listener; anything else is
        // dropped silently.
        FloatAdItem item = JsonUtils.fromJson(jsonInfo, FloatAdItem.class);

        if (item != null && !TextUtils.isEmpty(item.adCode) && !TextUtils.isEmpty(item.adType))
            callWithAdapter((act) -> adViewUpdate(item, act));

    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String jsonInfo) {
        callWithAdapter((act) -> closeAdvertView(jsonInfo, act));
    }

    @JavascriptInterface
    public void showPodAd(String title) {
        if (isActivityGone()) return;
        // Passes true as the third argument to dismissAd.
        AdFacade.dismissAd(getActivity(), title, true);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String loadUrl, String title) {
        // Unlike openWebModuleWithType, no isActivityGone check runs first.
        openWebPage(loadUrl, title, ServiceManager.getBridgeService().getLoginClass());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // An empty string stands in when no ad config is loaded yet.
        return config == null ? "" : config.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The map has fifteen entries and reads activityRef directly, so it needs the activity
        // reference even for a fragment host, which the fragment constructor supplies.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenHeight(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenWidth(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getWindowFlags(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.isImmersive(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.ぜ().ᯡ().getAppEnv());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.ぜ().ᯡ().getAppChannel());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppName());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getChannel(getContext()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.ぜ().ᯡ().getAppId());
        deviceInfoCache = JsonUtils.toJson(map);
        return deviceInfoCache;

    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same value as the window-flags entry in getDeviceInfo.
        return AppHelper.getWindowFlags(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getDaysSinceRegister();
    }

    @JavascriptInterface
    public String aesEncrypt(String body) {
        return AesUtil.encrypt(body);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        // The full-screen slot is reloaded, the same call cacheMixVideo uses for its second slot.
        AdLoader.reloadAdUnit(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFeed(String posId) {
        AdLoader.showAdUnit(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheInteraction(String posId) {
        AdLoader.loadAdSilently(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheMixVideo(String fullPosId, String interPosId) {
        // The first slot is refreshed like cacheVideo and the second reloaded like
        // cacheFullscreen.
        AdLoader.refreshAdUnit(getActivity(), fullPosId);
        AdLoader.reloadAdUnit(getActivity(), interPosId);
    }

    @JavascriptInterface
    public void cacheVideo(String posId) {
        AdLoader.refreshAdUnit(getActivity(), posId);
    }

    @JavascriptInterface
    public void saveNetMedia(final boolean url, final String title, final String wallbackName) {
        // Arguments are reordered so the callback name comes first.
        callWithAdapter((act) -> saveNetMediaImpl(wallbackName, url, title, act));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        callWithAdapter((act) -> onBackPressed(act));
    }


}
