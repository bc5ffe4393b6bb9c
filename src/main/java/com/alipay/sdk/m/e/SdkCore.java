/*
 * Keeps the SDK start-up and login state in one singleton (returned by ぜ()) and drives it through
 * a set order of calls. ᶫ must run first in the main process: it stores the config, resolves
 * channel, token and user id, and builds the ad load callback ᦏ. Ẉ or 㔫 then starts the ad SDK
 * with that callback. When loading ends, onLoaded hands off to the registered AdListener2 or to 㚩,
 * which picks a login path (ࠋ with or without a cached token, with ਜ as a fallback). ࠋ and 䆪 end
 * in 㓨, which stores the outcome in 㶅 and notifies the StatusListeners queued by 䌑. A process-wide
 * lifecycle observer publishes the foreground state through a LiveData.
 */
package com.alipay.sdk.m.e;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.database.LoginUser;
import androidx.core.text.AdConfigTemplate;
import androidx.core.view.accessibility.SdkInitInfo;
import androidx.core.view.inputmethod.ApiResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.scanui.ServiceManager;
import com.alipay.sdk.m.j.BaseAppInitializer;
import com.alipay.sdk.app.widget.StatsEventForwarder;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.net.ApiRequest;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AccountService;
import app.ads3.AppConfig;

import app.ads4.ToastUtils2;
import app.ads4.AdLogReporter;

import ad.feed.AppHelper;

import app.ad.manager.AdManager;
import manager.BoolCallback;
import app.ad.manager.NetworkGateway;

import session.Session;

import qfq.ResponseCallback;

import model.NavigatorModel;

import app.ads7.AdSdkAdapter;

import com.alipay.sdk.m.b.yjimlbku7;

import app.bridge.SdkSwitch;

import app.analytics.sensors.AdLoadCallback;
import app.analytics.sensors.SensorsHelper;
import app.analytics.sensors.UserViewModel;

import listener.AdListener2;

import app.ads.init.ApiConfig;

import state.LoginState;

import ad.support.ConfigFetcher;
import ad.support.SdkInitializer;

import ad.mediation.StatusListener;

import ads.core.EventReporter;

import app.data2.SafeFlagChecker;

import app.ads.JsonEventSender;

import app.text.ConfigHolder;


import app.ads10.StringDecoder;

public class SdkCore {
    /**
     * Log tag returned by 㒊() and passed to the Log.e calls.
     */
    private static final String 䌑;
    /**
     * The single instance, built in the static block and returned by ぜ().
     */
    private static final SdkCore 㖺;
    /**
     * Foreground flag written by the process lifecycle observer. It stays null until the first
     * ON_START, and ᲄ reads null as false.
     */
    private static final MutableLiveData<Boolean> Ⴒ;
    /**
     * Set from the privacy check in ᶫ and Ẉ, and set true by 㔫 just before it loads. 㔫 returns at
     * once while it is true.
     */
    private boolean ኲ;
    /**
     * Built in ᶫ. Ẉ and 㔫 throw IllegalArgumentException while it is null, so ᶫ must run before
     * them.
     */
    private AdLoadCallback ᦏ;
    /**
     * True while AdManager.init is running. Ẉ sets it and returns early while it stays set, and 㓨
     * clears it.
     */
    private boolean ᾲ;
    /**
     * Config stored by ᶫ. Most instance methods read it without a null check, so they need ᶫ to
     * have run.
     */
    private AppConfig 㒊;
    /**
     * Listener set by ナ. When it is present, onLoaded calls its onReady instead of starting login
     * through 㚩.
     */
    private AdListener2 㪾;
    private BoolCallback 㰢;
    /**
     * Listeners waiting for the next outcome. 㓨 notifies all of them and clears the list only on
     * success.
     */
    private final List<StatusListener> 㾘;
    /**
     * Outcome of the last 㓨: null means no result yet. It is reset to null whenever a new attempt
     * starts (Ẉ, 㔫, ៗ, 㘵).
     */
    private Boolean 㶅;
    /**
     * Status byte. It is 0 after a reset or an ad load failure, 1 when no cached token exists, 3
     * after ᙶ and 4 once a login post is sent; ᛵ and the static 㾘 can set any value. 㬁 is true
     * only for 1, 2 and 3.
     */
    private byte 㛀;
    /**
     * Retry count for ਜ. It is reset only by 㘵 and ៗ.
     */
    private int 㜭;
    /**
     * App names added by ᒇ. 㽤 checks the current app name against them to choose the login path.
     */
    private final Set<String> 䐧;

    static {
        䌑 = "";
        䂎();
        㖺 = new SdkCore();
        䂎();
        Ⴒ = new MutableLiveData<>();
    }

    private SdkCore() {
        䂎();
        㾘 = new ArrayList<>();
        㶅 = null;
        㛀 = 0;
        㜭 = 0;
        ᨲ(false);
        䐧 = new HashSet<>();
        䂎();
    }

    public static void Ԩ(boolean flag) {
        Session.begin();
        䂎();
        Session.end();
    }

    /**
     * Read-only view of the same LiveData that 䐧() returns as mutable.
     */
    public static LiveData<Boolean> ဓ() {
        return Ⴒ;
    }

    private static boolean ሩ(Context context) {
        return PrivacyConfirmActivity.isPrivacyConfirmed(context);
    }

    public static AppConfig ኲ(SdkCore manager) {
        return manager.㒊;
    }

    // Reads the channel from the application's manifest meta-data.
    private static String ᓒ(Context context) {
        // A missing meta-data key makes String.valueOf return the four-character text "null", not
        // a null reference. Only a thrown exception, such as a null metaData bundle, gives null.
        String channel;
        try {
            ᨲ(true);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            channel = null;
        }
        䂎();
        return channel;
    }

    public static AdListener2 ᦏ(SdkCore manager) {
        return manager.㪾;
    }

    /**
     * Returns false both before the first ON_START and after ON_STOP.
     */
    public static boolean ᲄ() {
        Boolean value = Ⴒ.getValue();
        ᨲ(true);
        return value != null && value;
    }

    public static void ᾲ(SdkCore manager) {
        manager.ㄫ();
    }

    /**
     * Registers the listener only when a WeChat app id is found through 㖟. Each callback builds
     * its own IWXAPI for that id and launches the release build of the mini program named by
     * userName and path.
     */
    private static void ⵓ(Context context) {
        AccountService accountService = AdManager.getAccountService();
        䂎();
        String appId = ぜ().㖟(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            accountService.addListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                䂎();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                䂎();
                api.sendReq(req);
            });
        }
    }

    public static SdkCore ぜ() {
        return 㖺;
    }

    /**
     * Needs 㒊 to be set. An SdkInitInfo already registered with ServiceManager is updated in
     * place, then a fresh one is filled from the config and helper flags, sent to
     * BaseAppInitializer, and its JSON is saved in MMKV.
     */
    private void ㄫ() {
        SdkInitInfo sdkInfo = ServiceManager.getInstance().getSdkInfo();
        䂎();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(㒊.getAppChannel());
            sdkInfo.setTurn(SafeFlagChecker.getTurn());
            sdkInfo.setAdTurn(SafeFlagChecker.getAdTurn());
            sdkInfo.setAppOpen(SafeFlagChecker.getAppOpen());
            䂎();
            sdkInfo.setMemberId(AppHelper.getAppChannel());
            sdkInfo.setCsjId(AppHelper.getSetting());
            sdkInfo.setAdPopConfirm(AppHelper.isReady());
        }
        ᨲ(true);
        SdkInitInfo result = new SdkInitInfo();
        result.setDebug(㒊.isDebug());
        result.setAppId(㒊.getAppId());
        result.setAppName(㒊.getAppName());
        ᨲ(true);
        result.setAppChannel(㒊.getAppChannel());
        result.setTurn(SafeFlagChecker.getTurn());
        result.setAdTurn(SafeFlagChecker.getAdTurn());
        result.setAppOpen(SafeFlagChecker.getAppOpen());
        䂎();
        result.setMemberId(AppHelper.getAppChannel());
        result.setCsjId(AppHelper.getSetting());
        result.setLogEnabled(㒊.isLogEnabled());
        㒊.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 㒊.getAppEnv());
        䂎();
        㒊.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getUserToken());
        result.setCustomConfig(㒊.getCustomConfig());
        result.setQfqAdLoader(new AdSdkAdapter());
        result.setQfqDataLoader(new ResponseCallback());
        䂎();
        result.setQfqNetworkLoader(new NetworkGateway());
        result.setQfqConfigInterfaceLoader(new ConfigFetcher());
        result.setAdPopConfirm(AppHelper.isReady());
        BaseAppInitializer.notifySdkInitSuccess(result);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(result));
        ᨲ(false);
    }

    public static String 㒊() {
        return 䌑;
    }

    /**
     * Does anything only when a flag in the custom config is true. The key is built from the
     * register time, and the request is skipped once MMKV holds true for the prefixed key. This
     * method never writes that MMKV value itself.
     */
    private void 㓗() {
        JSONObject customData = 㒊.getCustomConfig();
        if (customData != null && customData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterTime());
            ᨲ(false);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            䂎();
            UserViewModel.getInstance().requestPermission(100, key, SdkSwitch.INSTANCE);
            ᨲ(false);
            return;
        }
        ᨲ(false);
    }

    // Publishes whether the app process is in the foreground.
    private void 㖺() {
        // ProcessLifecycleOwner delivers these events on the main thread, which setValue requires.
        // Each call adds another observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒊(true, 0.43062817869400194d, "", 0.8772599734914786d);
                SdkCore.䐧().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒊(false, 0.8705634292961938d, "", 0.45211441438695243d);
                SdkCore.䐧().setValue(Boolean.FALSE);
            }

            public static float ᦏ(float value, int count) {
                return 0.59289235f;
            }

            public static float 㒊(boolean flag, double first, String text, double second) {
                return 0.86233974f;
            }

            public static void 㪾(float value) {
            }

            public static int 㾘(int count, float value) {
                return -1170249235;
            }
        });
        䂎();
    }

    /**
     * Clears the per-run state before a new init. It leaves ᾲ, ᦏ, 䐧 and 㒊 untouched.
     */
    private void 㘵() {
        㾘.clear();
        㶅 = null;
        䂎();
        㛀 = 0;
        㜭 = 0;
        ኲ = false;
        㰢 = null;
        䂎();
        㪾 = null;
    }

    /**
     * When no navigator is loaded yet, the launch id and path are dropped rather than kept for
     * later.
     */
    private void 㙾(String launchId, String launchPath) {
        if (UserViewModel.getInstance().getNavigator() != null) {
            ᨲ(false);
            UserViewModel.getInstance().getNavigator().launchFlag = 1;
            UserViewModel.getInstance().getNavigator().launchId = launchId;
            UserViewModel.getInstance().getNavigator().launchPath = launchPath;
        }
        ᨲ(false);
    }

    public static int 㛀(SdkCore manager) {
        return manager.㜭;
    }

    public static int 㜭(SdkCore manager) {
        // Post-increment, so it returns the old count. The first call returns 0 and leaves 1.
        return manager.㜭++;
    }

    public static void 㪾(Context context) {
        ⵓ(context);
    }

    public static void 㰢(SdkCore manager, String launchId, String launchPath) {
        manager.㙾(launchId, launchPath);
    }

    public static void 㶅(SdkCore manager) {
        manager.㓗();
    }

    /**
     * A match on the current app name takes ࠋ with a null token and skips the cached token. Any
     * other name, or an empty set, goes to 䆪.
     */
    private void 㽤(Context context) {
        ᨲ(false);
        boolean matched = false;
        if (䐧.size() != 0) {
            Iterator<String> iterator = 䐧.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AppHelper.getAppName())) {
                    ᨲ(true);
                    matched = true;
                    break;
                }
            }
        }
        ᨲ(true);
        if (matched) {
            ࠋ(context, null);
        } else {
            䆪(context);
        }
        ᨲ(false);
    }

    /**
     * Sets the status byte and returns the same value.
     */
    public static byte 㾘(SdkCore manager, byte state) {
        manager.㛀 = state;
        return state;
    }

    // Falls back to the Hume channel when the manifest holds the default value.
    private static String 䎀(Context context) {
        // When the Hume channel is empty, the manifest value is kept as it is.
        String channel = ᓒ(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            ᨲ(false);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static MutableLiveData<Boolean> 䐧() {
        return Ⴒ;
    }

    public BoolCallback ע() {
        return 㰢;
    }

    /**
     * Sets status 4 and posts the token, which may be null, with an empty JSON body. Both outcomes
     * end in 㓨, so listeners always hear back from this path.
     */
    public void ࠋ(Context context, String token) {
        㛀 = 4;
        JSONObject payload = new JSONObject();
        ᨲ(true);
        AdManager.getAccountService().postJson(token, payload, new AccountService.LoginCallback() {
            @Override
            public void onSuccess(LoginUser response, String json) {
                SensorsHelper.setProfileOnce(false);
                㾘(0.8212307987415627d, 0.6642229418545927d);
                // The cast is unchecked, and the result is null when the JSON does not parse,
                // which the null checks below handle.
                ApiResult<NavigatorModel> wrapper = (ApiResult<NavigatorModel>) JsonUtils.fromJson(json, new TypeToken<ApiResult<NavigatorModel>>() {
                    public static String ᦏ(long value, String text) {
                        return "";
                    }

                    public static void 㒊(String text, float ratio, long first, long second) {
                    }
                }.getType());
                if (wrapper != null && wrapper.model != null && wrapper.model.isValid()) {
                    ኲ("", "", 1554154358, 1528251633643593683L);
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    // An invalid or missing model falls back to the cached-login request ਜ, but
                    // only when the config says the user agreed.
                    ኲ("", "", -475491439, 2307086521506895941L);
                    if (SdkCore.ኲ(SdkCore.this).isAgreed()) {
                        SdkCore.this.ਜ(context);
                    }
                }
                SdkCore.㶅(SdkCore.this);
                SdkCore.㒊();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                㪾(-7240765872351526348L, -1746997704, 0.9103756f, true);
                // A model is stored even when isValid is false, as long as it is not null.
                if (wrapper != null && wrapper.model != null) {
                    UserViewModel.getInstance().setNavigator(wrapper.model);
                }
                SdkCore.this.ᶩ(context);
                㪾(-5217235391996427114L, -1250360053, 0.15865183f, false);
                SdkCore.ᾲ(SdkCore.this);
                // Reached whenever the post succeeds, even if the model was invalid.
                SdkCore.this.㓨(true, null);
                㪾(1644312846244582646L, -786067021, 0.7489832f, false);
            }

            @Override
            public void onFailure(String failureMsg) {
                Log.e(SdkCore.㒊(), StringDecoder.decode(new byte[]{}, new byte[]{}) + failureMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ኲ("", "", 2014199334, -1385264324618827440L);
                SdkCore.this.㓨(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + failureMsg);
            }

            public static int ኲ(String first, String second, int code, long value) {
                return 2092575428;
            }

            public static long ᾲ(int first, int second, float ratio, String text) {
                return 5100714946385245268L;
            }

            public static void 㪾(long value, int code, float ratio, boolean flag) {
            }

            public static int 㶅(long first, long second, float ratio, float scale) {
                return -1332511743;
            }

            public static String 㾘(double first, double second) {
                return "";
            }
        });
        ᨲ(false);
    }

    /**
     * Null (no result yet) reads as false.
     */
    public boolean ठ() {
        Boolean result = 㶅;
        return result != null && result;
    }

    public byte শ() {
        return 㛀;
    }

    /**
     * Returns at once when the cached login, the cached name and a valid navigator are all
     * present. Empty or unparsable cached data marks the user logged out without any request.
     * Otherwise the cached JSON fields are sent to the server, and the outcome sets LoginState.
     */
    public void ਜ(Context context) {
        String data = AdLogReporter.getCachedName();
        boolean loggedIn = AdLogReporter.isLoggedIn();
        䂎();
        NavigatorModel navigator = UserViewModel.getInstance().getNavigator();
        if (loggedIn && !TextUtils.isEmpty(data) && navigator != null && navigator.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        ᨲ(true);
        if (TextUtils.isEmpty(data)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        䂎();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
            ᨲ(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        ᨲ(true);
        final String mem_id = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 㖟(context));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstField = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᨲ(false);
        ApiRequest request1 = request.addParam(firstKey, jsonObject.optString(firstField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondField = StringDecoder.decode(new byte[]{}, new byte[]{});
        䂎();
        ApiRequest request2 = request1.addParam(secondKey, jsonObject.optString(secondField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ApiRequest.u348a<JSONObject> callback = new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject result) {
                super.onResult(result);
                ぜ("", 0.6041694f, "", -1952807213);
                AdLogReporter.setLoggedIn();
                SdkCore.㰢(SdkCore.this, mem_id, userId);
                ぜ("", 0.082479f, "", 2122221342);
                SdkCore.this.ᶩ(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure2(int code, String error, String msg) {
                super.onFailure2(code, error, msg);
                ぜ("", 0.6497323f, "", 1276164122);
                // A failure whose error equals one decoded constant is handled like a success: the
                // ids are written and the user is marked logged in.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(error)) {
                    // Retries once before giving up.
                    if (SdkCore.㛀(SdkCore.this) == 0) {
                        // The counter is raised before the retry, so a second failure sees 1 and
                        // shows the error. Because 㜭 is reset only by 㘵 and ៗ, later failures skip
                        // the retry until then.
                        SdkCore.㜭(SdkCore.this);
                        SdkCore.this.ਜ(context);
                    } else {
                        ぜ("", 0.14513403f, "", -468337516);
                        ToastUtils2.show(context, error);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    ぜ("", 0.17487454f, "", 523121372);
                    SdkCore.㰢(SdkCore.this, mem_id, userId);
                    LoginState.getInstance().setLoggedIn(true);
                    AdLogReporter.setLoggedIn();
                }
                SdkCore.㒊();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAppChannel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // The event is sent on every failure, including the one handled like a success.
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAppChannel()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + error)
                        .send();
            }

            public static long ぜ(String first, float ratio, String second, int code) {
                return 608670540934370492L;
            }
        };
        ᨲ(false);
        request2.execute(callback);
    }

    @Deprecated
    public void ဎ(Context context) {
        // Only clears the cached login. ៗ still calls it.
        AdLogReporter.clearLogin();
    }

    public void Ⴒ(Context context) {
        NavigatorModel navigator = UserViewModel.getInstance().getNavigator();
        䂎();
        // Runs only when binding is enabled in the config and the navigator needs a bind but has
        // no bind id yet.
        if (㒊.isBindEnabled() && navigator != null && navigator.needsBind && TextUtils.isEmpty(navigator.bindId)) {
            final String channel = yjimlbku7.getProcessName(context);
            䂎();
            if (!TextUtils.isEmpty(channel)) {
                ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                        .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResult(JSONObject result) {
                                super.onResult(result);
                                ᶫ("", 0.74780434f, 3360843603941739957L);
                                // Writes to whatever navigator is current when the reply arrives,
                                // which may differ from the one checked above.
                                UserViewModel.getInstance().getNavigator().bindId = channel;
                            }

                            public static int ע(long value, float ratio, int code) {
                                return -353243140;
                            }

                            public static long ᶫ(String text, float ratio, long value) {
                                return 1012964484323096099L;
                            }

                            public static float ぜ(float first, float second) {
                                return 0.5297882f;
                            }

                            public static int 㓗() {
                                return -478305969;
                            }

                            public static int 㖟(String text, boolean flag, double value) {
                                return 1793782205;
                            }
                        });
            }
        }
        ᨲ(true);
    }

    public void ᒇ(Set<String> keys) {
        // Adds to the set, so duplicate names collapse, and names are never removed.
        䐧.addAll(keys);
        䂎();
    }

    public void ᙶ(String message) {
        // Records status 3 and reports the message as a failure to the waiting listeners.
        㛀 = 3;
        ᨲ(true);
        㓨(false, message);
    }

    public void ᛵ(byte state) {
        㛀 = state;
    }

    /**
     * Logs out and starts over: it clears the cached login, optionally sets a preference flag,
     * resets the result, status and retry count, and opens the default splash. The waiting
     * listeners are kept.
     */
    public void ៗ(Context context, boolean jumpNewer) {
        ဎ(context);
        䂎();
        if (jumpNewer) {
            ComponentPrefs.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        㶅 = null;
        䂎();
        㛀 = 0;
        㜭 = 0;
        SplashAdManager.launchDefault(context);
    }

    public AppConfig ᯡ() {
        return 㒊;
    }

    public void ᳪ(BoolCallback userInfo) {
        㰢 = userInfo;
        䂎();
    }

    public void ᶩ(Context context) {
        ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u348a<NavigatorModel>(NavigatorModel.class) {
                    @Override
                    public void onResult(NavigatorModel result) {
                        super.onResult(result);
                        ᶫ("", -1205490822, 0.32680202f, "");
                        // A null reply keeps the previous navigator.
                        if (result != null) {
                            UserViewModel.getInstance().setNavigator(result);
                        }
                    }

                    public static boolean ע(int code, String text) {
                        return true;
                    }

                    public static boolean ᓒ(double first, long value, String text, double second) {
                        return false;
                    }

                    public static long ᶫ(String first, int code, float ratio, String second) {
                        return 1704748164349346930L;
                    }

                    public static String ぜ(long value) {
                        return "";
                    }
                });
        ᨲ(false);
    }

    public void ᶫ(Application application, AppConfig config) {
        // The two event senders are set up in every process. Everything after the main-process
        // check runs only in the main process.
        EventBuilder.init(new JsonEventSender());
        䂎();
        StatsEventForwarder.init(new EventReporter());
        if (!yjimlbku7.isMainProcess(application)) {
            return;
        }
        ᨲ(false);
        if (config == null) {
            // Throws only after the senders are registered, so a null config still leaves them in
            // place.
            throw new IllegalArgumentException();
        }
        䂎();
        // The reset and the observer registration come before the config is stored.
        㘵();
        㖺();
        this.㒊 = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            䂎();
            this.㒊.setAppName(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        this.㒊.setChannel(䎀(application));
        // The token and user id from meta-data replace the config values only when they are not
        // empty.
        String token = yjimlbku7.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        䂎();
        if (!TextUtils.isEmpty(token)) {
            this.㒊.setToken(token);
        }
        String userId = yjimlbku7.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) {
            䂎();
            this.㒊.setUserId(userId);
        }
        SdkInitializer.initSdk(application, this.㒊.getSdkKey(application));
        ᨲ(false);
        // onLoaded hands off to the AdListener2 when one is set, or else starts login through 㚩.
        // Either way it then registers the WeChat launch listener.
        ᦏ = new AdLoadCallback() {
            @Override
            public void onLoaded() {
                SdkCore.㒊();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㪾(-2124708229);
                if (SdkCore.ᦏ(SdkCore.this) != null) {
                    SdkCore.ᦏ(SdkCore.this).onReady();
                } else {
                    SdkCore.this.㚩(application);
                }
                SdkCore.㪾(application);
                ኲ("");
            }

            @Override
            public void onFailed(int code, String message) {
                // 40004 is treated like a successful load.
                if (code == 40004) {
                    㾘(7170131774324907589L, 0.1929453f, -2344166717469847818L, true);
                    Log.e(SdkCore.㒊(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoaded();
                } else {
                    // Any other code sets status 0 and reports failure, so listeners are told and
                    // ᾲ is cleared.
                    SdkCore.㾘(SdkCore.this, (byte) 0);
                    㾘(6450378226756231348L, 0.24882078f, -8342822124710755197L, false);
                    Log.e(SdkCore.㒊(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkCore.this.㓨(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static int ኲ(String text) {
                return 383674394;
            }

            public static double 㪾(int code) {
                return 0.5379649696542312d;
            }

            public static long 㾘(long first, float ratio, long second, boolean flag) {
                return 8040111479925676349L;
            }
        };
        䂎();
        // Remembers privacy consent. Because 㔫 shares this flag, a true value here also makes 㔫
        // return at once.
        ኲ = ሩ(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ኲ
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void Ẉ(Application application) {
        // Works only in the main process, and only while no success has been recorded. After
        // 㓨(true), later calls do nothing.
        if (yjimlbku7.isMainProcess(application) && !ठ()) {
            ኲ = ሩ(application);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(ኲ
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            ᨲ(true);
            // Without consent it stops. With consent and an init already running (ᾲ), it also
            // stops, so the SDK is started once per attempt.
            if (!ኲ) {
                return;
            }
            if (ᾲ) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                䂎();
                return;
            }
            if (㒊 == null || ᦏ == null) {
                throw new IllegalArgumentException();
            }
            ᨲ(false);
            // The result is cleared before init so 䌑 queues new listeners instead of replaying the
            // old outcome.
            㶅 = null;
            ᾲ = true;
            AdManager.init(application, 㒊.getSdkKey(application), ᦏ);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᨲ(false);
    }

    public void ナ(AdListener2 listener) {
        㪾 = listener;
        䂎();
    }

    public void 㓨(boolean success, String msg) {
        // Clearing ᾲ lets Ẉ start again after a failure.
        ᾲ = false;
        㶅 = success;
        ᨲ(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener gets the message first and then the status.
        for (StatusListener statusListener : 㾘) {
            statusListener.onMessage(msg);
            䂎();
            statusListener.onStatus(success);
        }
        if (success) {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ᨲ(false);
            // Listeners are dropped only after success, so each hears one success. After a failure
            // they stay queued for the next attempt.
            㾘.clear();
        }
    }

    public void 㔫(Context context) {
        if (!yjimlbku7.isMainProcess(context)) {
            䂎();
            return;
        }
        // Returns when ኲ is true, which includes the case where ᶫ or Ẉ found consent. Otherwise it
        // loads once and sets ኲ, so a second call returns.
        if (ኲ) {
            return;
        }
        ᨲ(true);
        if (ᦏ == null) {
            throw new IllegalArgumentException();
        }
        䂎();
        // No load is started while the primary config is active.
        if (ConfigHolder.getPrimaryConfig().isActive()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᨲ(true);
        ኲ = true;
        㶅 = null;
        AdManager.loadAd(ᦏ);
    }

    public String 㖟(Context context) {
        // The config's id is used first. When it is empty, the id from the navigation config is
        // copied into the config, so later calls skip that lookup. The result can still be empty
        // if neither holds one.
        String appId = 㒊.getWeChatAppId();
        䂎();
        if (TextUtils.isEmpty(appId)) {
            AdConfigTemplate weChatConfig = ConfigHolder.getInstance().getNavigationConfig();
            if (weChatConfig != null) {
                appId = weChatConfig.getWeChatAppID();
                㒊.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void 㚩(Context context) {
        // Agreed users go to 㽤 when the app-open flag is set or the config is not pending. Every
        // other case logs an error and posts a login with a null token.
        if (㒊.isAgreed() && (SafeFlagChecker.getAppOpen() || !㒊.isPending())) {
            㽤(context);
        } else {
            䂎();
            Log.e(䌑, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ࠋ(context, null);
        }
    }

    public boolean 㬁() {
        byte current = 㛀;
        // For example, status 4 (login sent) and status 0 both give false.
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        ᨲ(false);
        return true;
    }

    public void 䆪(Context context) {
        String token = AdLogReporter.getCachedToken();
        䂎();
        // With no cached token, it sets status 1 and reports failure without sending a request.
        if (TextUtils.isEmpty(token)) {
            㛀 = 1;
            㓨(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ࠋ(context, token);
        䂎();
    }

    public void 䌑(StatusListener callback) {
        // When a result is known, the callback hears it at once. After a success it is not queued.
        // After a failure it is also queued, so it hears the next attempt.
        if (㶅 != null) {
            callback.onStatus(ठ());
            if (ठ()) {
                䂎();
                return;
            }
        }
        // contains uses equals, so the same listener is queued only once while it waits.
        if (!㾘.contains(callback)) {
            䂎();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            㾘.add(callback);
        }
    }

    public static double ᨲ(boolean flag) {
        return 0.5241201599648907d;
    }

    public static String 䂎() {
        return "";
    }
}
