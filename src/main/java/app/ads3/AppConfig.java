/*
 * Holds the app's settings as plain fields filled through the nested Builder, and provides static
 * helpers that open web pages. Most page openers build a URL, sometimes ending it with process
 * name, channel and app id from buildDeviceInfo or buildAuthParams. Some also build a map of
 * display options with putUserInfo, putBoolean and putFlags, which JsonUtils.toJson turns into a
 * data string. Both then go to openUrl, which adds ApiConfig.getUrlPrefix() to URLs lacking a
 * fixed leading string and passes them to AppHelper.showDialog. openPage and openInAppBrowser
 * start activities directly instead.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.res.WebPageInfo;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.k.htyglywab5;
import com.alipay.sdk.m.clean.JsonUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AppHelper;

import app.ads.init.ApiConfig;

import ads.core.AdSdkManager;

import ads.store.ActivityUtils2;

import com.alipay.sdk.m.b.yjimlbku7;

import app.ads10.StringDecoder;

import app.dialog.ConfigModel;

public class AppConfig {
    // The app's settings, built once by the Application (BaseApplication.㾘) and read through 㜭().
    private String appId;
    private String appName;
    /**
     * Stored by the Builder only; nothing in this class reads it back.
     */
    private String apiSecret;
    private boolean debug;
    private boolean logEnabled;
    private boolean sandbox;
    private String certFingerprint;
    /**
     * Like apiSecret, written by the Builder and not read anywhere in this class.
     */
    private boolean checkUpdate;
    private boolean autoInit;
    /**
     * Boxed so it can stay null when the builder never sets it; isBindEnabled and isUserNameShown
     * both treat null as false, so the two always return the same answer.
     */
    private Boolean enabledFlag;
    private String channelId;
    /**
     * One live JSON object shared by putValue and the builder's putExtra; getCustomConfig and
     * getExtraConfig both hand out this same object, so a change made through any of them is seen
     * by every holder.
     */
    private final JSONObject customConfig = new JSONObject();
    private boolean checkBoxVisible;
    private boolean loginEnabled;
    /**
     * Written by setToken and setUserId; no getter in this class returns either value.
     */
    private String token;
    private String userId;
    private String weChatAppId;
    private boolean pending;
    private boolean mixedContent;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** What the ad and analytics SDKs are started with: the app id, the debug switch and the channel. */
    public ConfigModel getSdkKey(Context context) {
        // The context argument is not read; the debug switch is passed as the builder's cancelable
        // value and the channel as its label.
        return new ConfigModel.ConfigBuilder().setAppId(appId).setCancelable(debug).setLabel(channelId).build();
    }

    /** Whether the app talks to the sandbox servers. */
    public boolean getAppEnv() {
        return sandbox;
    }

    /** Whether the SDK signs in by itself once the privacy terms are agreed (the builder's auto-init). */
    public boolean isAgreed() {
        return autoInit;
    }

    /** Whether sign-in waits while the server keeps the app closed; the builder sets none, so it doesn't. */
    public boolean isPending() {
        return pending;
    }

    /** Whether the device is bound to the process's channel (the builder's enabled flag). */
    public boolean isBindEnabled() {
        return Boolean.TRUE.equals(enabledFlag);
    }

    public void setChannel(String channelId) {
        this.channelId = channelId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public void putValue(String key, Object value) {
        try {
            // org.json's put throws JSONException for a null key or a NaN or infinite number; the
            // error is printed and the entry left out, while a null value removes the key rather
            // than storing it.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** The MD5 fingerprint of the signing certificate. */
    public String getMd5() {
        return certFingerprint;
    }

    public String getAppChannel() {
        return channelId;
    }

    /** The extras put on the builder, as JSON. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getExtraConfig() {
        return customConfig;
    }

    /** Whether the splash shows the channel and the server's flag (the builder's enabled flag). */
    public boolean isUserNameShown() {
        return Boolean.TRUE.equals(enabledFlag);
    }

    /** Whether the privacy step asks for its check box; the builder sets none, so it doesn't. */
    public boolean isCheckBoxVisible() {
        return checkBoxVisible;
    }

    /** Whether web pages may load http content inside https ones; the builder sets none, so they don't. */
    public boolean isMixedContentEnabled() {
        return mixedContent;
    }

    /** Sign-in on the splash, switched on there when a sign-in waits from the last run. */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    /**
     * Writes the same field isLoginEnabled reads.
     */
    public void setPendingLogin(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    /**
     * Fills one AppConfig created along with the builder; every setter writes straight into it and
     * returns the builder for chaining, and build() returns that same object each time, so setter
     * calls after build() still change a config already handed out.
     */
    public static class Builder {
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setApiSecret(String apiSecret) {
            config.apiSecret = apiSecret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setCertFingerprint(String certFingerprint) {
            config.certFingerprint = certFingerprint;
            return this;
        }

        public Builder setCheckUpdate(boolean checkUpdate) {
            config.checkUpdate = checkUpdate;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setEnabledFlag(Boolean enabledFlag) {
            config.enabledFlag = enabledFlag;
            return this;
        }

        public Builder setChannelId(String channelId) {
            config.channelId = channelId;
            return this;
        }

        /**
         * Same error handling as putValue: a bad key or number is printed and skipped, and the
         * builder is still returned so the chain goes on.
         */
        public Builder putExtra(String key, Object value) {
            try {
                config.customConfig.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }

    /**
     * Returns false for any input; the calls in this class ignore the result.
     */
    public static boolean logTrace(float weight, long value) {
        return false;
    }

    /**
     * Returns one fixed number for any text, including the empty strings passed in this class.
     */
    public static int logText(String text) {
        return 1816118591;
    }

    /**
     * Passes from=1 and no JSON data, unlike the openers that send display options; the URL is a
     * fixed base followed by the timestamp, process name, channel and app id that buildDeviceInfo
     * adds.
     */
    public static void openHomePage(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(context, 1, url + buildDeviceInfo(context), null);
        logStep(0.5009202f, 342382807);
    }

    /**
     * Returns a fixed number whatever its arguments; like logTrace, no caller here reads it.
     */
    public static int logStep(float weight, int value) {
        return -867085700;
    }

    /**
     * Collects the five switches in a fresh nested map and stores it in params as a single entry;
     * callers then pass the whole params map to JsonUtils.toJson.
     */
    public static void putFlags(Map<String, Object> params, boolean enableBack, boolean enableShare, boolean enableMenu, boolean showTitle, boolean enableTransition) {
        Map<String, Object> flags = new HashMap<>();
        logStep(0.15634257f, -1047418534);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableBack);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableShare);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableMenu);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTitle);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableTransition);
        logTrace(0.397466f, 1585383206548795841L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Wraps the one zoom switch in its own nested map, stored in params the same way putFlags
     * stores its group.
     */
    public static void putBoolean(Map<String, Object> params, boolean enableZoom) {
        Map<String, Object> actions = new HashMap<>();
        logTrace(0.17559505f, 3823146463304262079L);
        actions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableZoom);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actions);
    }

    /**
     * Nests the header title and the page title as two entries of one new map inside params.
     */
    public static void putUserInfo(Map<String, Object> params, String headerTitle, String title) {
        Map<String, Object> header = new HashMap<>();
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerTitle);
        logTrace(0.77934945f, -8522217284393032871L);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), header);
    }

    /**
     * Same path as openHomePage, with its own base URL.
     */
    public static void openAboutPage(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(context, 1, url + buildDeviceInfo(context), null);
        logText("");
    }

    /**
     * Display options shared with the privacy, settings and mine pages: header titles set, zoom
     * off, back, share and menu on, title and transition off. The URL ends with buildAuthParams,
     * which adds process name, channel and app id but no timestamp.
     */
    public static void openOrderPage(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        logText("");
        putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAuthParams(context), JsonUtils.toJson(params));
        logStep(0.1586625f, 1995992245);
    }

    /**
     * Two routes: when the page info names an activity class, its URL, its toString() text and an
     * optional bottom tab name go into a Bundle and ActivityUtils2 starts that activity; otherwise
     * AppHelper.showDialog opens the page with from=0.
     */
    public static void openPage(Context context, WebPageInfo params) {
        if (params.getSelfActivity() != null) {
            logStep(0.79936314f, -340154015);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
            // The tab name is added only when TextUtils.isEmpty is false, so the target screen
            // gets no entry for a null or empty name.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getBottomTabName());
            }
            logStep(0.8287141f, 1999370608);
            Intent intent = new Intent(context, params.getSelfActivity());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            return;
        }
        logTrace(0.40281963f, -5434443231116086273L);
        // Callers must pass an Activity when the page info has no activity class, because context
        // is cast here and any other Context throws ClassCastException.
        AppHelper.showDialog(0, params.getUrl(), params.toString(), (Activity) context);
    }

    /**
     * Zoom on, no header map, and of the five switches only share is on; the URL is used as given
     * apart from the prefix openUrl may add.
     */
    public static void openUrlWithParams(Activity context, String url) {
        HashMap<String, Object> params = new HashMap<>();
        logStep(0.059562802f, -1280126248);
        putBoolean(params, true);
        putFlags(params, false, true, false, false, false);
        openUrl(context, 0, url, JsonUtils.toJson(params));
    }

    public static void openUrlWithTitle(Activity context, String url, String title) {
        HashMap<String, Object> params = new HashMap<>();
        // A title that JsonUtils.isStringEmpty reports as empty is replaced by an empty string, so
        // the page title entry is never null.
        putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(title) ? "" : title);
        putBoolean(params, false);
        logTrace(0.37602133f, -7171151233649869597L);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, url, JsonUtils.toJson(params));
    }

    /**
     * A fixed URL with no device or auth suffix, sent with the same display options as
     * openOrderPage.
     */
    public static void openPrivacyPage(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        logStep(0.44669718f, 1599756243);
        putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        logTrace(0.43913263f, 1387700471630249871L);
    }

    /**
     * Same path as openHomePage, with its own base URL.
     */
    public static void openSupportPage(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(context, 1, url + buildDeviceInfo(context), null);
        logStep(0.2055422f, 1957843918);
    }

    public static void openSdkInfoPage(Activity context) {
        // Returns before buildDeviceInfo, which needs the context to read the process name.
        if (context == null) {
            logText("");
            return;
        }
        String deviceInfo = buildDeviceInfo(context);
        StringBuilder sb = new StringBuilder(deviceInfo);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The string before the probe is always appended; if Class.forName finds the named class a
        // second string follows, and otherwise the catch appends a different one, so the query
        // records whether that class could be loaded.
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.9556562f, 55993286);
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(0.06946999f, 3464498470356050803L);
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Ends the query with the ad SDK version from TTAdSdk and the device id from AdSdkManager.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceId());
        // This address is built on ApiConfig.getUrlPrefix() here, before openUrl applies its own
        // prefix check; from is 0 and no data is sent.
        openUrl(context, 0, ApiConfig.getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
        logTrace(0.9211073f, 4840907305340197731L);
    }

    /**
     * A fixed URL with from=1 and no data or suffix; openAgreementPage takes the same path with
     * another URL.
     */
    public static void openHelpPage(Activity context) {
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        logTrace(0.05372262f, 7880189481519753535L);
    }

    public static void openAgreementPage(Activity context) {
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        logStep(0.1943754f, -1633041407);
    }

    /**
     * Same display options and fixed-URL shape as openPrivacyPage; openMinePage below follows it
     * too.
     */
    public static void openSettingsPage(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logText("");
        putBoolean(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    public static void openMinePage(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        logText("");
        putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        logTrace(0.23245597f, -9022538538313696657L);
    }

    /**
     * The page URL is ApiConfig.getBaseUrl() with every match of a pattern replaced, as replaceAll
     * treats its first argument as a regular expression, followed by a fixed path; openPage then
     * picks its route by whether the page info names an activity class.
     */
    public static void openFeedback(Activity context) {
        WebPageInfo page = new WebPageInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.7083091f, 1169116312);
        openPage(context, page
                .setUrl(ApiConfig.getBaseUrl()
                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats openUrl's prefix check but starts the htyglywab5 activity directly, with the full
     * URL and the JSON display options as two extras, instead of going through
     * AppHelper.showDialog.
     */
    public static void openInAppBrowser(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(context);
        // url always holds at least the timestamp digits from buildDeviceInfo, so this test turns
        // on context being non-null.
        if (context != null && !TextUtils.isEmpty(url)) {
            String host = url;
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                host = ApiConfig.getUrlPrefix() + url;
            }
            logTrace(0.60644656f, -7205149860948238937L);
            HashMap<String, Object> params = new HashMap<>();
            putUserInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putBoolean(params, false);
            putFlags(params, true, true, true, false, false);
            logStep(0.67879105f, -1180494088);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
            intent.setClass(context, htyglywab5.class);
            logText("");
            context.startActivity(intent);
            return;
        }
        logStep(0.81646806f, 1639934507);
    }

    /**
     * Same path as openHomePage, with its own base URL.
     */
    public static void openProfilePage(Activity activity) {
        String profileUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openUrl(activity, 1, profileUrl, null);
    }

    /**
     * Joins fixed labels with the values between them, reading channel and app id through SdkCore
     * on each call; with time 123, process p, channel c and app id a the result is prefix + "123"
     * + label + "p" + label + "c" + label + "a".
     */
    private static String buildDeviceInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        String processLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String processName = yjimlbku7.getProcessName(context);
        String configLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String configValue = SdkCore.ぜ().ᯡ().getAppChannel();
        String extraLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logText("");
        return prefix + now + processLabel + processName + configLabel + configValue + extraLabel + SdkCore.ぜ().ᯡ().getAppId();
    }

    /**
     * Like buildDeviceInfo but with no time field: prefix, process name, then channel and app id,
     * each after a fixed label, so repeated calls give the same string while those values stay the
     * same.
     */
    private static String buildAuthParams(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String processName = yjimlbku7.getProcessName(context);
        String configLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logText("");
        return prefix + processName + configLabel + SdkCore.ぜ().ᯡ().getAppChannel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkCore.ぜ().ᯡ().getAppId();
    }

    /**
     * Does nothing when context is null or url is null or empty. A URL not starting with the
     * tested string gets ApiConfig.getUrlPrefix() in front, so a path "x" becomes prefix + "x";
     * from and data, which may be null, go unchanged to AppHelper.showDialog.
     */
    public static void openUrl(Activity context, int from, String url, String data) {
        if (context != null && !TextUtils.isEmpty(url)) {
            logTrace(0.18190199f, 8728075402963132099L);
            String host = url;
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                host = ApiConfig.getUrlPrefix() + url;
            }
            AppHelper.showDialog(from, host, data, context);
            logText("");
        }
    }

}
