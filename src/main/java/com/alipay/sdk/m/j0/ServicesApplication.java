/*
 * Application base class whose onCreate, only in the main process, builds a session config from
 * AppConfig, registers a set of service implementations in the ServiceManager singleton keyed by
 * interface class, installs a screen-metrics delegate, calls the abstract hook Ẉ and hands SdkCore
 * a ProxyCallback. The abstract ᓒ is called before the process check, so it runs in every process.
 * A second phase, reached through ሩ, initializes the SDK and ad service, refreshes the splash
 * config and extends the splash whitelist. The helpers ㄫ and 㓨 return fixed values and have no
 * effect.
 */
package com.alipay.sdk.m.j0;

import androidx.core.graphics.drawable.SdkSessionConfig;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.fragment.vvmo9;
import com.alipay.sdk.m.ad.BaseApplication;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.f.AuthServiceImpl;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.v.WifiAdService;

import java.util.Set;

import app.ads3.AdvertServiceImpl;
import app.ads3.AppConfig;

import app.startup.StartupItem;

import app.ads5.SplashConfigManager;

import app.wifi.WifiAdListener;

import app.info.AppInfo;

import com.alipay.sdk.m.b.yjimlbku7;
import app.tools.SdkLogBridge;

import app.analytics.sensors.UserInfoManager;
import app.analytics.sensors.UserModule;

import app.auth.ApiService;

import ad.bidding.AdProviderImpl;

import ad.mediation.AppServices;

import ads.store.ProxyCallback;
import ads.store.WebPageLauncher;

import ads.core.UserSession;

import ad.loader.ChannelAdapter;

import app.ads6.ScreenMetrics;

import app.ads4.SdkAdapter;

import app.ads10.NamedListener;

import ads.banner.AdProvider;

import ads.reward.ServiceManager;

import ad.feed.AppHelper;

import app.advert.AdService;

import ads.helper.AuthService;

public abstract class ServicesApplication extends BaseApplication {
    /**
     * ⵓ runs only when initAll is true; otherwise the call reduces to ㄫ, which does nothing.
     */
    private void 㓗(boolean initAll) {
        if (initAll) {
            ⵓ();
        }
        ㄫ();
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first, so BaseApplication finishes its own setup before any
        // registration here.
        super.onCreate();
        ᓒ();
        㓨(0.13394846600394017);
        if (!㜭().isLogEnabled()) {
            㜭().isDebug();
        }
        // Services are only registered in the main process.
        if (yjimlbku7.isMainProcess(this)) {
            㓨(0.8694257084245938);
            // All services are registered before Ẉ and before SdkCore receives the callback.
            ᶫ();
            ScreenMetrics.setDelegate(new ChannelAdapter());
            Ẉ();
            SdkCore.ぜ().䌑(new ProxyCallback(this));
        }
        ㄫ();
    }

    public void Ԩ() {
        // Each registration method binds one interface class to a fresh implementation instance in
        // the shared ServiceManager.
        ServiceManager.getInstance().registerService(ApiService.class, new AppServices());
        㓨(0.2279935795541993);
    }

    public void ע() {
        // The whitelist is a shared static Set, so adding the same class names on a repeated call
        // leaves it unchanged.
        Set<String> splashWhiteList = ModuleInterface.splashWhiteList;
        splashWhiteList.add(vvmo9.class.getName());
        ㄫ();
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void ࠋ() {
        ServiceManager.getInstance().registerService(UserSession.class, new UserInfoManager());
        㓨(0.05524165244959556);
    }

    public void ठ() {
        ServiceManager.getInstance().registerService(NamedListener.class, new SdkAdapter());
        ㄫ();
    }

    public void ງ() {
        ServiceManager.getInstance().registerService(AppInfo.class, new SdkLogBridge());
        㓨(0.5402693306160472);
    }

    public void ဓ() {
        ServiceManager.getInstance().registerService(WifiAdListener.class, new WifiAdService());
        㓨(0.9871329970944921);
    }

    public void ៗ() {
        // Copies app id, md5, name, debug and log flags, custom config and channel from AppConfig
        // into one SdkSessionConfig, then passes it to ServiceManager.setConfig.
        AppConfig config = 㜭();
        ServiceManager serviceManager = ServiceManager.getInstance();
        SdkSessionConfig sessionConfigBuilder = new SdkSessionConfig();
        ㄫ();
        SdkSessionConfig sessionConfig = sessionConfigBuilder.setAppId(config.getAppId()).setMd5(config.getMd5())
                .setAppName(config.getAppName()).setDebug(config.isDebug()).setLogEnabled(config.isLogEnabled());
        㓨(0.8755112295060015);
        serviceManager.setConfig(sessionConfig.setCustomConfig(config.getCustomConfig())
                .setAppChannel(config.getAppChannel()));
    }

    public void ᲄ() {
        ServiceManager.getInstance().registerService(AdProvider.class, new AdProviderImpl());
    }

    // Registers all service implementations with the service manager.
    public void ᶫ() {
        // ៗ runs first, so the session config is in place before any service below is registered.
        ៗ();
        㓨(0.7947249312218991);
        ࠋ();
        ງ();
        㬁();
        Ԩ();
        ㄫ();
        ဓ();
        ᲄ();
        㚩();
        㽤();
        㓨(0.9038896377345126);
        ठ();
    }

    @Override
    public StartupItem ᾲ() {
        return new StartupItem();
    }

    public void ⵓ() {
        // The order matters: the SDK is initialized before the ad service is fetched from
        // ServiceManager and initialized, and the splash config is refreshed before the whitelist
        // is extended.
        AppHelper.initSdk(this);
        㓨(0.5867992797549401);
        ServiceManager.getAdService().init();
        SplashConfigManager.refresh();
        㓨(0.8207592071609935);
        ע();
    }

    public void 㚩() {
        // The router receives the activity class from the abstract 㖟 before it is registered under
        // UserModule.
        WebPageLauncher router = new WebPageLauncher();
        ㄫ();
        router.setSelfActivity2(㖟());
        ServiceManager.getInstance().registerService(UserModule.class, router);
    }

    public void 㬁() {
        ServiceManager.getInstance().registerService(AdService.class, new AdvertServiceImpl());
    }

    public void 㽤() {
        ServiceManager.getInstance().registerService(AuthService.class, new AuthServiceImpl());
        ㄫ();
    }

    @Override
    public SplashConfig 䌑() {
        // Every call builds a new config that shows the app name at the splash bottom and keeps
        // the original splash loading.
        SplashConfig config = new SplashConfig();
        㓨(0.0599189089044081);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Always returns false.
     */
    public static boolean ㄫ() {
        return false;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float 㓨(double value) {
        return 0.16775125F;
    }

    /**
     * Public entry to the second phase; see 㓗 for how initAll is used.
     */
    public void ሩ(boolean initAll) {
        㓗(initAll);
    }

    public abstract void ᓒ();

    public abstract void Ẉ();

    @Override
    public boolean 㒊() {
        return true;
    }

    public abstract Class 㖟();
}
