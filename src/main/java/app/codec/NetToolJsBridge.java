/*
 * Connects a WebView page to native features. The page can query network type, Wi-Fi and mobile
 * byte counts over a time range, permission states and the installed-app list, and it can ask the
 * native side to open screens, request permissions, add calendar events, share or vibrate.
 * Synchronous queries return their value directly. Asynchronous results go back as
 * "javascript:..." strings passed to the inherited view's onMessage, with callJs filling %d/%s
 * placeholders through JsonUtils.format. Screen names from openActivity and switchTab go through
 * open, whose false result lets switchTab fall back to the base class tab switch.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.gkttpowxh0;
import com.alipay.sdk.m.a.gsfdje9;
import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.activity.FreeWifi2Activity;
import com.alipay.sdk.m.ui5.rhkww8;
import com.alipay.sdk.m.netflow.sdgx7;
import com.alipay.sdk.ad.wkjb6;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.alipay.sdk.device.ShareBoardActivity;
import com.alipay.sdk.m.m0.ydjehiu6;
import com.alipay.sdk.m.n0.wkxm8;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.github.d.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AppHelper;
import ad.feed.ToastHelper;

import app.payment.PayController;

import app.ads9.BaseDialog;

import ads.store.CalendarHelper;

import app.util.WebJsBridge;

import sdk.ad.WebViewBridge;

import app.ads10.StateListener;

import app.ads3.AppConfig;

import app.tools.AppListProvider;

import app.ads8.TaskExecutor;

import app.analytics.sensors.LocationPermissionManager;

import app.jsbridge.NetworkUsageHelper;

import adrequest.NetworkStateHolder;

import sdk.helpers.ViewHelper;

import ads.widget.ShareManager;

/**
 * The inherited view field is the only channel back to the page, and it is checked for null before
 * nearly every use. The four static getters at the end return that same field.
 */
public class NetToolJsBridge extends WebJsBridge<WebViewBridge> {

    public NetToolJsBridge(Activity activity, WebViewBridge host) {
        super(activity, host);
    }

    public NetToolJsBridge(Fragment fragment, WebViewBridge host) {
        super(fragment, host);
        recordEvent("wtmid", "mbmdiob");
    }


    public static String logEvent(String s) {
        return "lcdny";
    }

    /**
     * Only forwards the interval bounds to view.updateProgress when a view exists; the activity
     * argument is not read. It is reached from getAppUsageList through callWithAdapter.
     */
    private void requestAppUsage(long j, long j2, Activity activity) {
        if (view != null) {
            view.updateProgress(j, j2);
        }
    }

    /**
     * Delegates to the AppListProvider singleton with the current context. It may throw, and it
     * serves as the producer step that getInstallAppList hands to TaskExecutor.
     */
    private JSONArray loadInstalledApps() throws Exception{
        return AppListProvider.getInstance().getAppsJson(getContext());
    }

    /**
     * The array is serialized and pasted in as a JavaScript literal argument. For example,
     * [{"p":"x"}] becomes javascript:getInstallAppListDataBack([{"p":"x"}]). Nothing is sent when
     * view is null.
     */
    private void sendInstallAppList(JSONArray jSONArray) {
        recordEvent("qiugjurqi", "tihfburu");
        String jSONArray2 = jSONArray.toString();
        if (view != null) {
            view.onMessage("javascript:getInstallAppListDataBack(" + jSONArray2 + ")");
        }
    }

    private void sendEvent(String method) {
        if (view != null) {
            view.setTitle(method);
        }
    }

    /**
     * With no args the template is sent verbatim, so scripts without placeholders are not run
     * through the formatter. With args, "javascript:getAppUsagePermission(%d)" and 1 become
     * "javascript:getAppUsagePermission(1)". Nothing is sent when view is null.
     */
    private void callJs(String format, Object... args) {
        if (view != null) {
            logEvent("ocochjr");
            if (args != null && args.length != 0) {
                format = JsonUtils.format(format, args);
            }
            view.onMessage(format);
        }
    }

    /**
     * str is a script template with one %d. The callback answers it with 1 on grant or 0 on denial
     * through evaluateJs. The callback, an intent for AppUsagePermissionGuideActivity and a
     * PermissionTipView built on the current activity are handed together to PermissionManager.ⱬ.
     */
    private void requestAppUsagePermission(String str) {
        PermissionManager.u3d85 callback = new PermissionManager.u3d85() {
            @Override
            public void onGranted() {
                evaluateJs(NetToolJsBridge.this, str, new Object[]{1});
                computeFlag(0.96947515f, 851801988);
            }

            @Override
            public void onDenied() {
                evaluateJs(NetToolJsBridge.this, str, new Object[]{0});
                computeFlag(0.082479775f, 1047978235);
            }

            public static int computeFlag(float f, int flags) {
                return -120404250;
            }

            public static int computeValue(long l, String s, double d, String s1) {
                return 1685886599;
            }
        };
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        recordEvent("mgk", "yfpgsn");

        PermissionManager.ⱬ(callback, intent, new PermissionTipView.Builder(getActivity())
                .setTitle("\u7533\u8bf7[\u8bfb\u53d6\u5e94\u7528\u4f7f\u7528\u60c5\u51b5]\u6743\u9650\u8bf4\u660e")
                .setMessage("APP\u9700\u8981\u60a8\u6388\u6743\u3010\u8bfb\u53d6\u5e94\u7528\u4f7f\u7528\u60c5\u51b5\u3011\u7528\u4e8e\u83b7\u53d6\u5176\u4ed6APP\u7684\u4f7f\u7528\u7edf\u8ba1\u6570\u636e,\u4f8b\u5982\u4f7f\u7528\u9891\u7387\u3001\u4f7f\u7528\u65f6\u957f\u3001\u4f7f\u7528\u6d41\u91cf\u7b49\u4f7f\u7528\u8bb0\u5f55"));
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long startTime, final long endTime) {
        placeholder();
        PermissionManager.ᳪ("CALENDAR")
                .ဓ(new PermissionManager.u3d85() {
                    @Override
                    public void onGranted() {
                        // The title is passed for both text arguments and an empty string for the
                        // last one. The start and end values are forwarded unchanged, and the
                        // boolean result picks which toast is shown.
                        boolean bool = CalendarHelper.addEvent(getActivity(), title, title, startTime, endTime, "");
                        computeRate2("dyt", -7067439367668453179L, 0.18594033f, false);
                        ToastHelper.showToast(bool ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        computeRate2("fsljvbte", -2840391207518663949L, 0.9576002f, true);

                    }

                    public static int computeRate(float f, boolean z) {
                        return -1062070486;
                    }

                    public static int computeRate2(String s, long l, float f, boolean z) {
                        return -251864899;
                    }
                })
                .ᙶ((activity, loader) -> {
                    loader.again(true);
                })
                .䂎();
        placeholder();
    }

    @JavascriptInterface
    @Deprecated
    public String getNetworkState() {
        if (isActivityGone()) {
            return "";
        }
        logEvent("ninbqyawpj");

        int netType = (int) NetworkStateHolder.getTypeCode(NetworkUtils.getNetworkType());
        String ssid = NetworkUtils.getSSID();

        return netType + "," + ssid;
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
        placeholder();
        return NetworkUsageHelper.getInstance().getWifiBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
        logEvent("bgn");
        return NetworkUsageHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
        logEvent("wjkdpgtjlb");
        return NetworkUsageHelper.getInstance().getWifiBytes(getContext(), startTime, endTime)
                + NetworkUsageHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }



    @JavascriptInterface
    public String getNetType() {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        switch (networkType) {
            case NETWORK_WIFI:
                return "wifi";
            case NETWORK_4G:
                return "4g";
            case NETWORK_5G:
                return "5g";
            case NETWORK_3G:
                placeholder();
                return "3g";
            case NETWORK_2G:
                return "2g";
            case NETWORK_ETHERNET:
                placeholder();
                return "ethernet";
            case NETWORK_NO:
                return "no";
            case NETWORK_UNKNOWN:
            default:
                return "unknown";
        }
    }

    @JavascriptInterface
    public boolean hasPermission(String str) {
        if (isActivityGone()) {
            return false;
        }
        try {
            placeholder();
            if ("packageUsageInfo".equals(str)) {
                return PermissionManager.㔫();
            }
            if ("canDrawOverlays".equalsIgnoreCase(str)) {
                return PermissionManager.ㄫ();
            }
            logEvent("kureghy");
            if ("hasAddedAppwidget".equalsIgnoreCase(str)) {
                return gsfdje9.hasWidgetAdded();
            }
            recordEvent("enioj", "bov");
            if ("locationPermission".equals(str)) {
                return PermissionManager.ៗ("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        recordEvent("lndrg", "pjdp");
        return false;
    }

    @JavascriptInterface
    public void openPermission(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        placeholder();
        switch (str) {
            // The request is deferred through view.requestPermissions. requestLocationPermission
            // later reports permissionChange("locationPermission", 0 or 1).
            case "locationPermission":
                recordEvent("bpkeiev", "ommilvkxd");
                if (view != null) {
                    view.requestPermissions(() -> {
                        requestLocationPermission(str);
                    });
                }
                break;
            case "packageUsageInfo":
                // If usage access is already granted, the page is answered with 1 at once.
                // Otherwise the guide flow runs and answers later through the same
                // getAppUsagePermission template.
                if (PermissionManager.㔫()) {
                    logEvent("ryjfpqefu");
                    callJs("javascript:getAppUsagePermission(%d)", 1);
                } else if (view != null) {
                    view.requestPermissions(() -> {
                        requestAppUsagePermission("javascript:getAppUsagePermission(%d)");
                    });
                }
                break;
            case "canDrawOverlays":
                placeholder();
                if (PermissionManager.ㄫ()) {
                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                    recordEvent("xdijbi", "ruyhul");
                } else {
                    // The dialog gets this bridge and the template so that it and its listener can
                    // report 0 or 1 later. It reports 0 as soon as it initialises.
                    BaseDialog baseDialog = new NetflowPermissionDialog(this, getActivity(),"javascript:permissionChange(\"canDrawOverlays\", %d)");
                    recordEvent("pkuksuqtmp", "cnxb");
                    baseDialog.show();

                }
                break;
        }
    }


    /**
     * str is echoed as the %s key. For example, "locationPermission" with a grant sends
     * javascript:permissionChange("locationPermission", 1). This path formats and sends through
     * view directly rather than callJs, so it checks view for null itself.
     */
    private void requestLocationPermission(String str) {
        LocationPermissionManager.getInstance().requestLocationPermission(getActivity(), new PermissionManager.u3d85() {
            @Override
            public void onGranted() {
                if (view != null) {
                    blend(0.6754759780298562, 2788529851874221692L, 0.2294919500868231);
                    view.onMessage(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", str, 1));
                }
            }

            @Override
            public void onDenied() {
                if (view != null) {
                    weight(7018775012139647381L, true);
                    view.onMessage(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", str, 0));
                }
            }

            public static long seed() {
                return 4073838869074087050L;
            }

            public static float weight(long l, boolean z) {
                return 0.8425124f;
            }

            public static void blend(double d, long l, double d1) {
            }

            public static long scale(float f) {
                return -1133274933729691457L;
            }

            public static void trace(boolean z, int i, double d, long l) {
            }
        });
    }

    /**
     * Only "netflow" triggers view.onStart(). view is not checked here, because usedApp checks it
     * before scheduling this call.
     */
    private void handleUsedApp(String str, Activity activity) {
        if (str.equals("netflow")) {
            placeholder();
            view.onStart();
        }
    }

    @JavascriptInterface
    public void usedApp(String str) {
        String format = "usedApp:" + str;
        logEvent("dkjadp");
        if (view != null && !TextUtils.isEmpty(str)) {
            callWithAdapter(activity -> {
                handleUsedApp(str, activity);
            });
        }
        recordEvent("rawr", "mufeeiijc");
    }

    /**
     * Shows PopupScheduler's showNp popup on the current activity, and calls
     * mainActivity.afterCheckIn once that popup's callback fires.
     */
    private void startMainFlow(MainActivity mainActivity) {

        PopupScheduler.getInstance().showNp(getActivity(), binding -> {
            mainActivity.afterCheckIn();
        });

    }

    @Override
    @JavascriptInterface
    public void openActivity(String str, String str2) {
        if (isActivityGone()) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        logEvent("drwcthn");
        getClass().getSimpleName();
        JsonUtils.format("openActivity(%s,%s)", str, str2);
        if ("bottomTab".equals(str)) {
            super.switchTab(str2);
        } else {
            open(str);
        }
    }

    /**
     * Returns true when a name is handled, including an empty name. It returns false for an
     * unrecognized name or for any exception during handling. Several branches wrap their start in
     * ViewHelper.throttleRun, keyed by the feature name with an interval of 800.
     */
    private boolean open(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
            logEvent("bgemmpeh");
            // Names ending in "Activity", "Activity2" or "Dialog" are replaced by Base64Helper.encode of
            // their bytes before the switch. They can only match a label equal to that encoded
            // form. Names without those suffixes, such as scan_ram or wifi_risk, are matched as
            // given.
            if (str.endsWith("Activity") || str.endsWith("Activity2") || str.endsWith("Dialog")) {
                str = Base64Helper.encode(str.getBytes());
            }
            switch (str) {
                case "scan_ram": // 内存加速
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    recordEvent("tkbljn", "sgfkvd");
                    ViewHelper.throttleRun("scan_ram", () -> {
                        ActivityUtils.startActivity(ufwhmbqha4.class);
                    }, 800);
                    return true;
                // On a MainActivity host the check-in flow is chained after triggerShowResult; on
                // any other host the PopupScheduler instance is called directly.
                case "WelcomeAndCheckIn": // 签到弹窗
                    Activity activity = getActivity();
                    if (activity instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) activity;
                        logEvent("frj");
                        mainActivity.triggerShowResult(() -> startMainFlow(mainActivity));
                    } else {
                        PopupScheduler.getInstance().reloadCheckin();
                    }
                    recordEvent("cbcigbx", "ymblofwjju");
                    return true;
                case "AppCompatCheckInDialog": // 签到中心
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    PopupScheduler.getInstance().reloadYuanBao();
                    recordEvent("xrvrif", "higdqijii");
                    return true;
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    logEvent("tivtnkl");
                    startActivity(new Intent(getActivity(), rhkww8.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    recordEvent("ljrpwiy", "irlii");
                    startActivity(new Intent(getActivity(), gkttpowxh0.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), wkxm8.class));
                    logEvent("dyyihd");
                    return true;
                case "wifi_optimize": // wifi信号增强
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    ViewHelper.throttleRun("wifi_optimize", () -> {
                        ydjehiu6.㞊();
                    }, 800);
                    return true;
                case "wifi_risk": // wifi风险扫描
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    placeholder();
                    return true;
                case "FreeWifiActivity2": // 免费wifi
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    Intent intent = new Intent(getActivity(), FreeWifi2Activity.class);
                    startActivity(intent);
                    placeholder();
                    return true;
                case "clean_rom": // 垃圾清理
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    recordEvent("qqkkbwg", "ljuvlvr");
                    ViewHelper.throttleRun("clean_rom", () -> {
                        ActivityUtils.startActivity(kevgtpkev1.class);
                    }, 800);
                    return true;
                case "MyUserCenterActivity": // 个人中心
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), wkjb6.class));
                    return true;
                case "SoftwareManageActivity": // 软件管理
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    ViewHelper.throttleRun("SoftwareManageActivity", () -> {
                        ActivityUtils.startActivity(sdgx7.class);
                    }, 800);
                    logEvent("dcw");
                    return true;
                case "speed_test": // 网络评测
                    AppConfig.openFeedback(getActivity());
                    return true;
                case "PhoneLostProtectionActivity": // 手机防盗
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    recordEvent("kwxwkuenl", "bbgspmfgcg");
                    return true;
                case "openRedPacket4Ali": // 打开支付宝
                    logEvent("dkcmc");
                    PayController.getInstance().start(getActivity(), null);
                    return true;
            }
            recordEvent("caoci", "ukkicmb");
            return false;
        }catch (Exception e){
            return false;
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String str) {
        if (!open(str)) {
            placeholder();
            super.switchTab(str);
        }
    }

    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        callWithAdapter(activity -> {
            requestAppUsage(startTime, endTime, activity);
        });
        JSONObject jSONObject = new JSONObject();
        try {
            placeholder();
            jSONObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logEvent("kapltplfis");
        return jSONObject.toString();
    }

    @JavascriptInterface
    public void getInstallAppList() {
        TaskExecutor.executeTask(() -> {
        }, () -> loadInstalledApps(), this::sendInstallAppList);
        logEvent("khah");
    }

    @JavascriptInterface
    public void shakeCallback(int state) {
        callWithAdapter(activity -> {
            vibrate2(state, activity);
        });
        placeholder();
    }

    /**
     * "wechat" (label 100) and "moment" (label 200) go to ShareManager. Any other target opens the
     * ShareBoardActivity screen instead.
     */
    @JavascriptInterface
    public void shareV2(String url4Share, String titleStr, String subTitleStr, String contentStr, String coverImg, String comment, String schemeUrl) {
        callWithAdapter(activity -> {
            int lable = 0;

            // The label stays 0 for every other target, and the default branch never reads it.
            if ("wechat".equals(url4Share)) {
                lable = 100;
            } else if ("moment".equals(url4Share)) {
                lable = 200;
            }
            placeholder();
            switch (url4Share) {
                case "wechat"://微信分享

                    ShareManager.getInstance().shareMedia(activity, lable, titleStr, subTitleStr, contentStr, coverImg);
                    logEvent("fpndgbc");
                    break;
                case "moment"://朋友圈分享
                    ShareManager.getInstance().shareMedia(activity, lable, titleStr, subTitleStr, contentStr, coverImg);
                    logEvent("fpndgbc");
                    break;
                default:
                    // Maps the arguments onto ShareBoardActivity extras: SHARE_MSG from the
                    // subtitle, SHARE_TITLE from the title, SHARE_URL from the content and
                    // SHARE_CoinUrl from the cover image. SHARE_SRC_LINK is a fixed share prefix
                    // followed by the app channel.
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", subTitleStr);
                    String shareToken = "https://share.example/share/qrcode/" + AppHelper.getAppChannel();
                    intent.putExtra("SHARE_SRC_LINK",shareToken);
                    intent.putExtra("SHARE_TITLE", titleStr);
                    logEvent("oddmaybj");
                    intent.putExtra("SHARE_URL", contentStr);
                    intent.putExtra("SHARE_CoinUrl", coverImg);
                    activity.startActivity(intent);
                    break;
            }
            placeholder();
        });
        placeholder();
    }

    /**
     * The int parameter selects the action, and only 1 vibrates. Vibrator.vibrate(long) takes
     * milliseconds, so 1000 means one second.
     */
    private void vibrate2(int str, Activity activity) {
        if (str == 1) {
            recordEvent("gjsgg", "skxsx");
            ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
        }
    }

    public static void placeholder() {
    }

    public static long recordEvent(String arg1, String arg2) {
        return 2013302015101463727L;
    }

    /**
     * Lets the anonymous permission callbacks, NetflowPermissionDialog and
     * NetflowPermissionListener reach the private callJs. For example, a template with {1} sends
     * that template with 1 filled in.
     */
    public static void evaluateJs(NetToolJsBridge bridge, String input, Object[] bridge2) {
        bridge.callJs(input, bridge2);
    }

    public static StateListener getHostView(NetToolJsBridge bridge) {
        return bridge.view;
    }

    public static StateListener getBridgeView(NetToolJsBridge bridge) {
        return bridge.view;
    }

    public static StateListener getTargetView(NetToolJsBridge bridge) {
        return bridge.view;
    }

    public static StateListener getPageView(NetToolJsBridge bridge) {
        return bridge.view;
    }
}
