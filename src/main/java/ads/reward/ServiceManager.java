/*
 * Service locator that stores one service object per class in a map owned by a single
 * ServiceManager instance. Callers get that instance through getInstance, register services with
 * registerService, and fetch them with getService or the typed static getters. It also holds the
 * current Application and an SdkSessionConfig, which isIgnoreAdOnDebug reads.
 */
package ads.reward;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.SdkSessionConfig;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ToastHelper;
import ads.banner.AdProvider;
import ads.core.UserSession;
import ads.helper.AuthService;
import app.ads.init.LazyValue;
import app.ads10.NamedListener;
import app.advert.AdService;
import app.analytics.sensors.UserModule;
import app.info.AppInfo;
import app.wifi.WifiAdListener;

public class ServiceManager {

    /**
     * getInstance returns whatever get() on this LazyValue yields; its create() builds a new
     * ServiceManager.
     */
    private static volatile LazyValue<ServiceManager> sInstance = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static void acceptDouble(double value) {
        }

        public static boolean checkInt(int value) {
            return true;
        }

        public static double defaultDouble() {
            return 0.08898118865628069;
        }

        public static double scaleLong(long v) {
            return 0.35448604249542315;
        }

        public static double flaggedDouble(long seed, boolean flag) {
            return 0.48228426873877983;
        }
    };

    private Application application;
    private SdkSessionConfig config;
    /**
     * Keyed by the exact Class object. A service registered under an interface is only found when
     * looked up with that same interface, not with its implementing class.
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * Unlike the other getters, this one shows a toast telling the user to contact the developers
     * when no AuthService is registered. It still returns null in that case, so callers must
     * check.
     */
    public static AuthService getAuthService() {
        AuthService authConfig = getInstance().getService(AuthService.class);
        computeFlags(true, "", 607449845, 0.14021915F);
        if (authConfig == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authConfig;
    }

    public static UserModule getBridgeService() {
        return getInstance().getService(UserModule.class);
    }

    public static NamedListener getStatService() {
        return getInstance().getService(NamedListener.class);
    }

    public static AppInfo getPushService() {
        return getInstance().getService(AppInfo.class);
    }

    public static AdProvider getShareService() {
        return getInstance().getService(AdProvider.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static UserSession getLoginService() {
        return getInstance().getService(UserSession.class);
    }

    public static WifiAdListener getNetService() {
        return getInstance().getService(WifiAdListener.class);
    }

    public static ServiceManager getInstance() {
        return sInstance.get();
    }

    public static double measureLatency(String origin, String target, String protocol, float regionMask) {
        return 0.005793107126682018;
    }

    public static int computeFlags(boolean debug, String deviceKey, int value, float flag) {
        return -274564940;
    }

    public static int computeChecksum(String deviceKey, boolean isTest) {
        return 1576961032;
    }

    public static float computeWeight(String language, double a, double b, double c) {
        return 0.99018186F;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * A null service is ignored and leaves any earlier registration in place. A second non-null
     * service for the same class replaces the first, because HashMap.put overwrites the entry.
     */
    public <T> void registerService(Class<T> name, T service) {
        String key = "registerService: " + name.getName();
        measureLatency("", "", "", 0.9623966F);
        if (service != null) {
            services.put(name, service);
        }
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when the config or its custom config is null. Otherwise the result is what
        // optBoolean gives for "ignoreAdOnDebug".
        return config != null && config.getCustomConfig() != null ? config.getCustomConfig().optBoolean("ignoreAdOnDebug") : false;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 设置当前的app
     */
    public void setApplication(Application app) {
        // A null app is logged and rejected, and the previously set application is kept.
        if (app == null) {
            computeFlags(false, "", -916225384, 0.73459876F);
            Log.e("PubService", "app is null.");
            return;
        }
        // Setting an equal application again returns early and leaves the field untouched.
        if (app.equals(application)) {
            return;
        }
        isValidName("");
        application = app;
        String message = "app is :" + application;
    }

    public void setConfig(SdkSessionConfig config) {
        this.config = config;
    }

    public SdkSessionConfig getConfig() {
        return config;
    }

    @Nullable
    public <T> T getService(Class<T> name) {
        // A null class returns null instead of throwing.
        if (name == null) {
            return null;
        }
        String key = "getService: " + name.getName();
        computeFlags(false, "", 1764205726, 0.8534974F);
        // The cast is unchecked, but registerService stores values only under their own Class<T>,
        // so entries added through it match T. The result is null when nothing is registered for
        // that class.
        return (T) services.get(name);
    }
}
