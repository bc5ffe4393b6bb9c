/*
 * Base Application that sets up the app per process. attachBaseContext gives each non-main process
 * its own WebView data directory. In the main process, onCreate sets up services, privacy hooks,
 * SdkCore, splash, image loading and the bottom-nav lookup. Other processes get services only when
 * their name matches a suffix, then run a reflective AppInitializer step. Every process then runs
 * the reflective 㪾 step, loads bottom-nav items and sets up the optional floating entry.
 * Subclasses supply behaviour through the overridable methods below, and config comes from 㜭.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.view.accessibility.SdkInitInfo;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.scanui.ServiceManager;
import com.alipay.sdk.m.j.BaseAppInitializer;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;
import com.alipay.sdk.m.widget.ImageLoaderUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.payment.BottomNavManager;
import app.ads3.AppConfig;
import ad.support.SdkInitializer;
import app.ads10.StringDecoder;
import app.ads10.FloatingEntryManager;
import image.GlideTagSetter;
import ad.mediation.ProcessStarter;
import ads.core.LogAdapter;
import ads.mediation.NavigationItem;
import app.data.DefaultService;
import app.startup.StartupItem;
import listener.AdListener2;

public abstract class BaseApplication extends Application {

    /**
     * Set to this instance in onCreate; null before that.
     */
    public static BaseApplication ע;

    /**
     * Cache for 㜭, filled from 㾘 on first use.
     */
    private AppConfig ぜ;

    public final String শ;

    public BaseApplication() {
        ᨲ();
        শ = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 非主进程为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            শ(true, true, 1073521699140091824L);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        ᨲ();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ᨲ();
        GlideTagSetter.setTag(R.id.glideTag);
        ע = this;
        AppConfig microConfig = 㜭();

        SdkInitializer.initSdk(this, microConfig.getSdkKey(this));
        শ(true, false, -549498181076334931L);
        // Read once; the same value gates the early privacy notification and ProcessStarter.
        boolean privacyConfirmed = PrivacyConfirmActivity.isPrivacyConfirmed(this);
        if (yjimlbku7.isMainProcess(this)) {
            Ⴒ();
            㶅(false, false);
            if (privacyConfirmed) {
                BaseAppInitializer.notifyPrivacyConfirm();
            }
            SdkCore.ぜ().ᶫ(this, microConfig);
            // 㰢 returns null by default, so SdkCore receives a null listener unless a subclass
            // overrides it.
            SdkCore.ぜ().ナ(㰢());
            䎀();
            㶅(true, false);
            if (ᦏ()) {
                SdkCore.ぜ().Ẉ(this);
            }

            if (privacyConfirmed) {
                㶅(false, true);
                ProcessStarter.start(this);
            }

            SplashAdManager.getInstance().init(this, 䌑());

            ᨲ();
            ImageLoaderUtil.init(new LogAdapter());

            BottomNavManager.ModuleLookup moduleLookup = 㛀();
            // A null lookup is replaced by one that maps every id to null, so BottomNavManager
            // always gets a lookup.
            if (moduleLookup == null) {
                moduleLookup = id -> null;
            }
            শ(true, false, -4291359985206587504L);
            BottomNavManager.getInstance().setModuleLookup(moduleLookup);
            ᨲ();
        } else {
            String processName = yjimlbku7.getProcessName(getApplicationContext());
            String processSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (processName.endsWith(processSuffix)) {
                Ⴒ();
                শ(true, false, -1355167042861088518L);
                BaseAppInitializer.notifyPrivacyConfirm();
            }

            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                ᨲ();
                // Invokes a no-argument declared method of AppInitializer named by a decoded
                // string; any failure is printed and start-up continues.
                Method method = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(instance);
                ᨲ();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        㪾();
        ᨲ();

        BottomNavManager.getInstance().loadItemsAsync(getApplicationContext(), ኲ());

        StartupItem startupItem = ᾲ();
        // ᾲ returns null by default, which skips the floating entry.
        if (startupItem != null) {
            㶅(false, false);
            FloatingEntryManager.getInstance().init(this, startupItem);
        }
    }

    private void 㪾() {
        // 通过反射取得构造器并设为可访问
        try {
            // The two try blocks are separate, so a failure in the first still lets the second
            // run. This one only makes a one-String constructor accessible and does not call it.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            㶅(false, true);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 通过反射取得单例，并将其布尔字段置为 true
        try {
            শ(true, false, 2834949558463600942L);
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getInstanceMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getInstanceMethod.setAccessible(true);
            Object instance = getInstanceMethod.invoke(null);
            㶅(true, false);
            // Sets a boolean field to true on the instance returned by a static no-argument
            // method; a missing class, method or field is printed and ignored.
            Field initializedField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initializedField.setAccessible(true);
            initializedField.setBoolean(instance, true);
        } catch (Exception e) {
            ᨲ();
            e.printStackTrace();
        }
    }

    public void Ⴒ() {
        // 㒊 defaults to false, so service setup happens only when a subclass overrides it; ᯡ fills
        // the SDK info before DefaultService is added.
        if (!㒊()) {
            return;
        }
        শ(true, false, 7619478569705275700L);
        ᯡ();
        ServiceManager.getInstance().addService(new DefaultService());
    }

    public void ᯡ() {
        if (!㒊()) {
            return;
        }
        㶅(false, true);
        SdkInitInfo sdkInfo = new SdkInitInfo();
        AppConfig config = 㜭();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        ᨲ();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    public SplashConfig 䌑() {
        return null;
    }

    public StartupItem ᾲ() {
        return null;
    }

    public static void 㶅(boolean first, boolean second) {

    }

    public static boolean শ(boolean first, boolean second, long third) {
        return false;
    }

    public static double ᨲ() {
        return 0.7721788295445429;
    }

    /**
     * 提供底部栏配置列表，不使用时返回 null 即可
     */
    public List<NavigationItem> ኲ() {
        return null;
    }

    public boolean ぜ() {
        return false;
    }

    public boolean 㒊() {
        return false;
    }

    public int 㖺() {
        return 0;
    }

    public AdListener2 㰢() {
        return null;
    }

    public boolean ᦏ() {
        return true;
    }

    public Class<? extends Activity> 䐧() {
        return null;
    }

    /**
     * 提供应用配置，由 㜭() 首次调用时创建并缓存
     */
    public abstract AppConfig 㾘();

    public BottomNavManager.ModuleLookup 㛀() {
        return null;
    }

    /**
     * Not synchronized, and a null from 㾘 is not cached, so 㾘 would be called again on the next
     * use.
     */
    public AppConfig 㜭() {
        if (ぜ == null) {
            ᨲ();
            ぜ = 㾘();
        }
        return ぜ;
    }

    public void 䎀() {
        BaseAppInitializer.notifyApplicationCreateList(this, 㜭().getCustomConfig());
        㶅(true, true);
    }
}
