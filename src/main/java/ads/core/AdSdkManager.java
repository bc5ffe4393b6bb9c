package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.content.MediaAdConfig;
import androidx.core.hardware.fingerprint.HuaweiAdConfig;
import androidx.core.net.AdConfigRequest;

import com.alipay.sdk.m.activity.AdEventHandler;
import com.alipay.sdk.m.o.jspdewklwm3;
import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.contentprovider.constants.BaseJsonBean;
import com.bytedance.android.live.saas.middleware.alog.LoginResponse;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ad.manager.AdManager;
import app.ads.AdLoader;
import app.ads.init.AbstractAdSlotChecker;
import app.ads.init.AdSdkInitializer;
import app.analytics.sensors.AdLoadCallback;
import app.analytics.sensors.SensorsHelper;
import app.annotation.ArgNonNull;
import app.codec.ConfigReader;
import app.codec.RiskTracker;
import app.dialog.ConfigModel;
import app.event.AdEventRegistry;
import app.media.MediaConfig;
import app.mediasdk.AdDownloadManager;
import app.mediasdk.MediaSdkCallback;
import app.ads6.RequestCallback;
import app.ads10.HostFilter;
import app.report.ConfigReporter;
import app.result.DownloadResult;
import app.stat.StatReporter;
import app.ads8.ServerTimeSync;
import app.text.StringFogHelper;
import app.util.PrefsHelper;
import app.util.ThreadUtils2;
import ad.mediation.JsonUtil;
import ads.mediation.AppDeviceUtils;
import ads.helper.AdHelper;
import ads.helper.AdReadyNotifier;
import ads.store.AdExpiryManager;

/**
 * 广告SDK管理器
 */
public class AdSdkManager {
    private static final String targetChannel = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String adSwitchKey = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private boolean huaweiInited;
    private volatile static AdSdkManager instance;
    private boolean mediaInited;
    private String cachedDeviceId;
    private LoginResponse currentAd;
    public ConfigModel sdkConfig;
    private AbstractAdSlotChecker pendingCallback;
    private AdLoader configManager;
    private String cachedSettings;
    private final List<AdLoadCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Application application;
    private boolean initialized = false;
    private boolean uploadStarted = false;

    private AdSdkInitializer requester;
    private AdConfigResponse.AdConfigModel adConfig;

    private final AtomicBoolean clickHandled = new AtomicBoolean();

    private boolean hasPlatform;

    public AdSdkManager() {
    }

    private String extractGroup(String key, String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            Matcher m = Pattern.compile(StringFogHelper.decode(new byte[]{}, new byte[]{}) + key + StringFogHelper.decode(new byte[]{}, new byte[]{})).matcher(input);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void init(Application app, ConfigModel config, AdLoadCallback callback) {
        requester = new AdSdkInitializer(app);
        if (!initialized) initSdk(app, config);
        addListener(callback);
        requestConfig();
    }

    private void requestConfig() {
        configManager.requestOaid(application, this::initAfterLoad);
    }

    private void initAfterLoad(String status) {
        ServerTimeSync.initialize(application);
        SensorsHelper.init(application, sdkConfig.isCancelable(), sdkConfig.getAppId(), this::scheduleInit);
    }

    private void scheduleInit() {
        ServerTimeSync.whenReady(this::initAll);
    }

    private void initAll() {
        initAppLog();
        submitOaid(getLoadedOaid());
        AdManager.getInstance().init(application, null);
    }

    private void initAppLog() {
        String appId = sdkConfig.getTag();
        if (TextUtils.isEmpty(appId)) return;
        InitConfig cfg = new InitConfig(appId, sdkConfig.getLabel());
        cfg.setUriConfig(0);
        cfg.setImeiEnable(false);
        cfg.setAutoTrackEnabled(false);
        cfg.setLogEnable(true);
        cfg.setSerialNumberEnable(false);
        cfg.setMacEnable(false);
        cfg.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        cfg.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, cfg);
    }

    private void initAdSdks() {
        if (AppDeviceUtils.getSdkVersion() <= 25
                && AppDeviceUtils.isCustomRom() && !isFtEnabled()) {
            postNotify(true, 0, null);
            return;
        }
        if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        initPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    private void initPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postNotify(false, -1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean init = true;
        List<AdConfigResponse.PlatformBean> list = cfg.getPlatform();
        if (list != null && !list.isEmpty()) {
            boolean valid = false;
            for (AdConfigResponse.PlatformBean plat : list) {
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(plat.getChannel()) ||
                        StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(plat.getChannel())) {
                    valid = true;
                    String appId = plat.getId();
                    String accessKey = plat.getAppKey();
                    initTopOn(cfg, appId, accessKey);
                    break;
                }
            }
            String platId = AdHelper.getPlatformId(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            boolean finalValid = valid;
            requester.init(sdkConfig.getSessionId(), platId, isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    notifyListenersWith(AdSdkManager.this, true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    AdSdkManager.setHasPlatform(AdSdkManager.this, finalValid);
                    reportInitResultOf(AdSdkManager.this, finalValid, code, msg);
                    notifyListenersWith(AdSdkManager.this, finalValid, code, msg);
                }
            });
        } else {
            postNotify(init, 0, null);
        }
    }

    private void initTopOn(AdConfigResponse.AdConfigModel cfg, String id, String key) {
        try {
            Map<String, String> dim = cfg.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) map.put(e.getKey(), e.getValue());
                }
                if (map.size() > 0) ATSDK.initCustomMap(map);
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    private void initMediaSdk() {
        if (sdkConfig == null) return;
        MediaAdConfig cfg = sdkConfig.getListener();
        if (cfg == null) return;

        String channel = cfg.getChannel();
        String id = cfg.getMediaId();
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(id)) {
            if (isFtEnabled()) return;
            mediaInited = true;
            MediaConfig config = new MediaConfig.Builder().setMediaId(cfg.getMediaId()).setEnabled(true).build();
            AdDownloadManager.getInstance().start(application, config, new MediaSdkCallback() {
                @Override
                public void onSuccess(@ArgNonNull DownloadResult result) {
                    String tag = StringFogHelper.decode(new byte[]{}, new byte[]{});
                    String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + result;
                }

                @Override
                public void onError() {
                    String tag = StringFogHelper.decode(new byte[]{}, new byte[]{});
                    String msg = StringFogHelper.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    private void initHuaweiAds() {
        if (sdkConfig == null) return;
        HuaweiAdConfig policy = sdkConfig.getPolicy();
        if (policy == null) return;

        String channel = policy.getChannel();
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) return;
            huaweiInited = true;
            IHiAd ads = HiAd.getInstance(application);
            ads.initLog(true, 4);
            ads.setAppInstalledNotify(false);
            ads.setAppInstalledNotify(true);
            ads.setAppActivateStyle(1);
            ads.setAppActivateStyle(2);
            ads.enableUserInfo(true);
        }
    }

    public void handleClickTracking(Activity activity) {
        if (activity == null || clickHandled.get()) return;
        ThreadUtils2.execute(() -> trackInstallClick(activity));
    }

    private void trackInstallClick(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), false)
                || clickHandled.get()) return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickHandled.set(true);
        mmkv.putBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        JSONObject o = new JSONObject();
        try {
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), o);
    }

    private synchronized void addListener(AdLoadCallback callback) {
        if (callback == null) return;
        if (!listeners.contains(callback)) listeners.add(callback);
    }

    private synchronized void postNotify(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() <= 0) {
            return;
        }
        Iterator<AdLoadCallback> it = listeners.iterator();
        while (it.hasNext()) {
            AdLoadCallback cb = it.next();
            if (success) cb.onLoaded(); else cb.onFailed(code, msg);
            it.remove();
        }
    }

    private void reportConfig() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject o = new JSONObject();
                try {
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), turn);
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adTurn);
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getImei());
                    o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getCachedToken());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                AppDeviceUtils.reportConfig(context, o);
                ConfigReporter.report(context, o);
                StatReporter.report(context, o);
                SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), o);
            }
        }
    }

    private void reportInitResult(boolean success, int code, String msg) {
        try {
            JSONObject o = new JSONObject();
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), success);
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
            o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), o);
        } catch (Throwable ignored) {
        }
    }

    public void initSdk(Application app, ConfigModel config) {
        if (initialized) return;
        this.application = app;
        sdkConfig = config;
        configManager = new AdLoader();
        MMKV.initialize(app);
        RiskTracker.getInstance().init(application);
        AdEventRegistry.register(new AdEventHandler());
        initialized = true;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) instance = new AdSdkManager();
            }
        }
        return instance;
    }

    public int getVersionCode() {
        return 4072;
    }

    public LoginResponse getCurrentAd() {
        return currentAd;
    }

    public void setCurrentAd(LoginResponse ad) {
        currentAd = ad;
    }

    public void setSdkConfig(ConfigModel config) {
        sdkConfig = config;
    }

    public String getAdId() {
        return currentAd != null && !AppDeviceUtils.isNullOrEmpty(currentAd.getModel().getId()) ? currentAd.getModel().getId() : null;
    }

    public String getAdToken() {
        LoginResponse ad = currentAd;
        return ad != null && ad.getExt() != null && !AppDeviceUtils.isNullOrEmpty(currentAd.getExt().getToken()) ? currentAd.getExt().getToken() : null;
    }

    public String getChannel() {
        return adConfig != null && !AppDeviceUtils.isNullOrEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getChannelFromSdk();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannelFromSdk() {
        return sdkConfig != null && !AppDeviceUtils.isNullOrEmpty(sdkConfig.getLabel()) ? sdkConfig.getLabel() : null;
    }

    public String getDefaultAppId() {
        return sdkConfig != null && !AppDeviceUtils.isNullOrEmpty(sdkConfig.getAppId()) ? sdkConfig.getAppId() : null;
    }

    public String getSdkAppId() {
        return sdkConfig != null && !AppDeviceUtils.isNullOrEmpty(sdkConfig.getSubtitle()) ? sdkConfig.getSubtitle() : null;
    }

    public String getAppIdValue() {
        return adConfig != null && adConfig.getAppId() > 0 ? adConfig.getAppId() + "" : getDefaultAppId();
    }

    public String getOaid() {
        return sdkConfig != null && !AppDeviceUtils.isNullOrEmpty(sdkConfig.getSessionId()) ? sdkConfig.getSessionId() : null;
    }

    public String getLoadedOaid() {
        if (configManager != null) {
            return configManager.getOaid();
        }
        return null;
    }

    public String getSourceTag() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    public boolean isInitFailed() {
        return hasPlatform;
    }

    public MediaAdConfig getMediaConfig() {
        return mediaInited && sdkConfig != null ? sdkConfig.getListener() : null;
    }

    public HuaweiAdConfig getChannelConfig() {
        return huaweiInited && sdkConfig != null ? sdkConfig.getPolicy() : null;
    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isPrivacyAllowed() {
        return sdkConfig != null ? sdkConfig.isCancelable() : true;
    }

    public String getImei() {
        return extractGroup(StringFogHelper.decode(new byte[]{}, new byte[]{}), cachedSettings);
    }

    public void requestInit(AdLoadCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            initAdSdks();
            return;
        }
        requestConfig();
    }

    public void setSlotChecker(AbstractAdSlotChecker checker) {
        boolean triggered = MMKV.defaultMMKV().decodeBool(adSwitchKey);
        if (triggered) {
            if (checker != null) checker.onCheck();
            return;
        }
        pendingCallback = checker;
    }

    public void reportAdEvent(String slot, int value) {
        if (adConfig != null) {
            AbstractAdSlotChecker checker = pendingCallback;
            if (checker != null && checker.matchesAdSlot(slot)) {
                if (MMKV.defaultMMKV().decodeBool(adSwitchKey)) return;
                if (pendingCallback.isValidPositionType(adConfig.getPlatform_str())) {
                    JSONObject o = new JSONObject();
                    try {
                        o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), slot);
                        o.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), value);
                    } catch (Exception ignored) {
                    }
                    SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), o);
                    MMKV.defaultMMKV().encode(adSwitchKey, true);
                    pendingCallback.onCheck();
                    pendingCallback = null;
                }
            }
        }
    }

    // The config flags are trusted only when the server signature matches
    public boolean verifyConfigSignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String rawSign = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String computedSign = ConfigReader.computeSign(rawSign);
            return !TextUtils.isEmpty(computedSign) && computedSign.equals(sign);
        }
        return false;
    }

    public boolean isFtEnabled() {
        if (verifyConfigSignature()) return parseFtFlag(adConfig.getFt());
        return false;
    }

    public boolean isAftEnabled() {
        if (verifyConfigSignature()) return parseAftFlag(adConfig.getAft());
        return false;
    }

    // A flag is on when its second character is '1'
    private boolean parseFtFlag(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    private boolean parseAftFlag(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    public String getOaidCache() {
        return cachedSettings;
    }

    public String getDeviceId() {
        try {
            if (AppDeviceUtils.isNullOrEmpty(cachedDeviceId) && application != null) {
                synchronized (this) {
                    cachedDeviceId = AppDeviceUtils.getDeviceId(application);
                }
            }
        } catch (Exception ignored) {
        }
        return cachedDeviceId;
    }

    public String getCachedToken() {
        return extractGroup(StringFogHelper.decode(new byte[]{}, new byte[]{}), cachedSettings);
    }

    public void submitOaid(String oaid) {
        AdConfigRequest req = new AdConfigRequest();
        req.setExt(sdkConfig.getExtras());
        if (!AppDeviceUtils.isNullOrEmpty(oaid)) req.setOaid(oaid);
        TopActivityTracker.䌑().䎀(application);
        HostFilter.getConfig().openUrl(req, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfigResponse cfg = JsonUtil.fromJson(data, AdConfigResponse.class);
                if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                    AdSdkManager.setOaid(AdSdkManager.this, data);
                    AdSdkManager.setAdConfig(AdSdkManager.this, cfg.getModel());
                    PrefsHelper.putIntPref(AdSdkManager.getApplication(AdSdkManager.this), StringFogHelper.decode(new byte[]{}, new byte[]{}), cfg.getModel().getTurn());
                    PrefsHelper.putIntPref(AdSdkManager.getApplication(AdSdkManager.this), StringFogHelper.decode(new byte[]{}, new byte[]{}), cfg.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
                    AdExpiryManager.applyAdConfig(cfg.getModel());
                    AdSdkManager.runInitFlow(AdSdkManager.this);
                    SensorsHelper.trackAppInstall2();
                    AdReadyNotifier.getInstance().notifyReady(AdSdkManager.getApplication(AdSdkManager.this));
                    AdSdkManager.reportConfigOf(AdSdkManager.this);
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        error.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
                        HostFilter.getConfig().sendEvent(StringFogHelper.decode(new byte[]{}, new byte[]{}), error);
                    } catch (Exception ex) {
                    }
                    AdSdkManager.notifyListenersWith(AdSdkManager.this, false, -1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}) + data);
                }
                AdSdkManager.fetchRedirectOf(AdSdkManager.this);
            }

            @Override
            public void onFailure2(int code, String msg, String err) {
                String full = TextUtils.isEmpty(msg) ? err : msg;
                try {
                    JSONObject error = new JSONObject();
                    error.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
                    error.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}) + full);
                    HostFilter.getConfig().sendEvent(StringFogHelper.decode(new byte[]{}, new byte[]{}), error);
                } catch (Exception ex) {
                }
                Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}) + full);
                AdSdkManager.notifyListenersWith(AdSdkManager.this, false, -1, full);
                AdSdkManager.fetchRedirectOf(AdSdkManager.this);
            }
        });
    }

    private void fetchRedirect() {
        if (uploadStarted) return;
        uploadStarted = true;
        HostFilter.getConfig().registerCallback(new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = new JSONObject(data);
                    JSONObject msg = obj.optJSONObject(StringFogHelper.decode(new byte[]{-75, 32, -68, 42, -76}, new byte[]{}));
                    if (msg != null) {
                        int type = msg.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        String content = msg.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        Intent i = new Intent(getApplication(AdSdkManager.this), jspdewklwm3.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        i.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), content);
                        i.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), type != 0);
                        getApplication(AdSdkManager.this).startActivity(i);
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onFailure2(int code, String msg, String err) {
            }
        });
    }

    public static void runInitFlow(AdSdkManager sdk) {
        sdk.initAdSdks();
    }

    public static void reportConfigOf(AdSdkManager sdk) {
        sdk.reportConfig();
    }

    public static void reportInitResultOf(AdSdkManager sdk, boolean success, int code, String msg) {
        sdk.reportInitResult(success, code, msg);
    }

    public static void fetchRedirectOf(AdSdkManager sdk) {
        sdk.fetchRedirect();
    }

    public static void notifyListenersWith(AdSdkManager sdk, boolean success, int code, String msg) {
        sdk.postNotify(success, code, msg);
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager sdk, AdConfigResponse.AdConfigModel model) {
        sdk.adConfig = model;
        return model;
    }

    public static String setOaid(AdSdkManager sdk, String value) {
        sdk.cachedSettings = value;
        return value;
    }

    public static boolean setHasPlatform(AdSdkManager sdk, boolean value) {
        sdk.hasPlatform = value;
        return value;
    }

    public static Application getApplication(AdSdkManager sdk) {
        return sdk.application;
    }
}
