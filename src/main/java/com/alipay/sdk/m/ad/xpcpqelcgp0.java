/*
 * Application subclass that registers two notification channels once the base ServicesApplication
 * has started. Its other overrides supply configuration to the base class: the WebPageActivity
 * class, a lookup from module name to fragment provider, an AppConfig built partly from
 * app.codec.AppConfig values, and splash settings. The hooks ᓒ and Ẉ do nothing.
 */
package com.alipay.sdk.m.ad;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.alipay.sdk.app.nwwwerylct1;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.j0.ServicesApplication;
import com.alipay.sdk.m.ui3.WebPageActivity;

import app.ad.manager.PayFragmentProvider;
import app.ads.AdFragmentHost;
import app.ads4.ModuleFragment;
import app.ads9.FragmentHostHook;
import app.auth.SingletonHolder;
import app.ads3.AppConfig;
import app.data.FragmentDelegate;
import app.dialog.NativeWifiAd;
import app.payment.BottomNavManager;
import app.text.FragmentProvider;
import app.qualenex.QualeNexFragment;
import ad.feed.PreferenceFragmentModule;
import ads.mediation.UserCenterPlugin;
import ads.store.SettingActivity;

public class xpcpqelcgp0 extends ServicesApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the base initialisation comes first.
        createDefaultChannels();
    }

    private void createDefaultChannels() {
        // Both channels share the display name and high importance, and neither uses lights,
        // vibration or sound.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    private void createChannel(String id, String name, int importance, boolean lights, boolean vibrate, boolean sound) {
        // Notification channels exist only from API 26, so earlier versions skip this entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.enableLights(lights);
            channel.enableVibration(vibrate);
            if (!sound) {
                // A channel has a default sound unless it is set to null here.
                channel.setSound(null, null);
            }
            // Public visibility lets full notification content appear on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
            // Android keeps importance, sound and vibration from a channel's first creation; later
            // calls with the same id cannot change them.
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public Class 㖟() {
        return WebPageActivity.class;
    }

    @Override
    public void ᓒ() {
    }

    @Override
    public void Ẉ() {
    }

    @Override
    public BottomNavManager.ModuleLookup 㛀() {
        return moduleName -> {
            // Any name with this prefix ends here. An unlisted one such as "native_wifi_free9"
            // gets a PayFragmentProvider rather than null.
            if (moduleName.startsWith("native_wifi_free")) {
                switch (moduleName) {
                    case "native_wifi_free1":
                        return new AdFragmentHost();
                    case "native_wifi_free2":
                        return new ModuleFragment();
                    case "native_wifi_free3":
                        return new FragmentHostHook();
                    case "native_wifi_free4":
                        return new PreferenceFragmentModule();
                    case "native_wifi_free5":
                        return new QualeNexFragment();
                    case "native_wifi_free6":
                        return new FragmentDelegate();
                    default:
                        return new PayFragmentProvider();
                }
            }

            switch (moduleName) {
                case "native_netflow_accelerate":
                    return new SingletonHolder();
                case "native_netflow_mananger":
                    return new FragmentProvider();
                case "native_netflow_setting":
                    return new SettingActivity();
                case "native_netflow_usercenter":
                    return new UserCenterPlugin();
                case "native_normal_wifi":
                    return new NativeWifiAd();
            }
            // Names matching neither the prefix nor an exact case give null.
            return null;
        };
    }

    @Override
    public AppConfig 㾘() {
        // Everything here is fixed except enabledFlag, which is read from app.codec.AppConfig when
        // the config is built.
        AppConfig config = new AppConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setApiSecret("YOUR_API_SECRET")
                .setDebug(false)
                .setLogEnabled(true)
                .setSandbox(false)
                .setCertFingerprint("89:7D:65:9E:4C:54:83:F6:62:76:DD:6D:88:89:E4:77")
                .setCheckUpdate(true)
                .setAutoInit(true)
                .setEnabledFlag(app.codec.AppConfig.enabledFlag)
                .setChannelId("")
                .putExtra("debug", Boolean.FALSE)
                .setDebug(false)
                .build();
        // The build's app name (app.codec.AppConfig), which the SDK core reads from the config.
        config.setAppName(app.codec.AppConfig.appName);
        return config;
    }

    @Override
    public SplashConfig 䌑() {
        // The splash text is formatted with an integer, and %% yields a literal percent sign, so
        // 42 gives "加载中…42%".
        SplashConfig sConfig = new SplashConfig("加载中…%d%%", null, null);
        sConfig.setShowAppNameInSplashBottom(app.codec.AppConfig.defaultFlag);
        sConfig.setOriginalLogicLoadSplash(true);
        // nwwwerylct1 is registered as the splash activity.
        sConfig.setSplashActivity(nwwwerylct1.class);
        return sConfig;
    }
}
