/*
 * Runs ad requests for one page and remembers, for each activity, a status and an ad provider
 * under a key made of the request kind and the ad type. Every request method goes through start,
 * which reuses or creates the provider, marks it pending and preloads it. Its listener then moves
 * the status to cached, showing or failed. Each query method reads the status of one kind only, so
 * it answers just for requests made by its paired request method.
 */
package app.pageimpl;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.ad.loader.AdUnitLoader;
import app.ad.manager.AdManager;
import app.ads.AdSplashProvider;

/**
 * The page's ads: each request loads the full-screen video of its type (by its ad code, or from the
 * configured platforms when the type is empty) and keeps the state of each request per page, since
 * AdManager.getLoader hands out a new controller for each call.
 */
public class DefaultPageAdController implements AdUnitLoader {
    /**
     * Statuses of a request. A key never requested reads as 0, which matches none of them.
     */
    private static final int PENDING = 1;
    private static final int CACHED = 2;
    private static final int SHOWING = 3;
    private static final int FAILED = 4;

    /**
     * Both maps are shared by every controller of the same activity, so a new controller sees
     * earlier requests. The weak keys let an entry go with its activity. The STATES lock guards
     * both maps.
     */
    private static final Map<Activity, Map<String, Integer>> STATES = new WeakHashMap<>();
    private static final Map<Activity, Map<String, AdSplashProvider>> ADS = new WeakHashMap<>();

    private final Activity activity;

    public DefaultPageAdController(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdUnitLoader load(String adType, AdCallback callback) {
        return start("load", adType, false, callback);
    }

    @Override
    public AdUnitLoader request(String adType, AdCallback callback) {
        return start("request", adType, false, callback);
    }

    /**
     * Only tag and show play the ad once it is cached; the other request methods only load it.
     */
    @Override
    public AdUnitLoader loadWithTag(String tag, AdCallback callback) {
        return start("tag", tag, true, callback);
    }

    @Override
    public AdUnitLoader fetch(String adType, AdCallback callback) {
        return start("fetch", adType, false, callback);
    }

    @Override
    public AdUnitLoader show(String adType, AdCallback callback) {
        return start("show", adType, true, callback);
    }

    @Override
    public AdUnitLoader refresh(String adType, AdCallback callback) {
        return start("refresh", adType, false, callback);
    }

    @Override
    public AdUnitLoader loadSilently(String adType, AdCallback callback) {
        return start("silent", adType, false, callback);
    }

    @Override
    public boolean isReady(String adType) {
        return state("load", adType) == CACHED;
    }

    @Override
    public boolean canShow(String adType) {
        return state("request", adType) == CACHED;
    }

    @Override
    public boolean isShowing(String tag) {
        return state("tag", tag) == SHOWING;
    }

    @Override
    public boolean hasAd(String adType) {
        return state("fetch", adType) == CACHED;
    }

    @Override
    public boolean isReadyNow(String adType) {
        return state("show", adType) == CACHED;
    }

    @Override
    public boolean isCached(String adType) {
        return state("silent", adType) == CACHED;
    }

    /**
     * PENDING lasts from the preload until the ad caches or fails.
     */
    @Override
    public boolean isPending(String adType) {
        return state("refresh", adType) == PENDING;
    }

    /**
     * For example, kind show with type reward gives show:reward, and a null type gives show:. So
     * one ad type requested through two methods keeps two statuses and two providers.
     */
    private static String key(String kind, String adType) {
        return kind + ":" + (adType == null ? "" : adType);
    }

    private int state(String kind, String adType) {
        synchronized (STATES) {
            Map<String, Integer> states = STATES.get(activity);
            Integer state = states == null ? null : states.get(key(kind, adType));
            return state == null ? 0 : state;
        }
    }

    private void setState(String key, int state) {
        synchronized (STATES) {
            Map<String, Integer> states = STATES.get(activity);
            if (states == null) {
                states = new HashMap<>();
                STATES.put(activity, states);
            }
            states.put(key, state);
        }
    }

    /** Loads the type's video; with show, plays it once it is cached. */
    private AdUnitLoader start(String kind, String adType, final boolean show, final AdCallback callback) {
        // With no activity, nothing is loaded or stored and the callback is never called.
        final String key = key(kind, adType);
        if (activity == null) {
            return this;
        }
        // A provider kept from an earlier request with the same key is reused, and it is preloaded
        // again below with a new listener.
        AdSplashProvider ad;
        synchronized (STATES) {
            Map<String, AdSplashProvider> ads = ADS.get(activity);
            ad = ads == null ? null : ads.get(key);
        }
        if (ad == null) {
            String code = adType == null ? "" : adType;
            AdLoadRequest request = new AdLoadRequest.Builder().adCode(code).build();
            // An empty code, including one from a null type, goes to AdManager's cached loader.
            // Otherwise the code names the ad to load.
            ad = code.isEmpty() ? AdManager.getInstance().loadRewardVideoCached(request, activity)
                    : AdManager.getInstance().loadRewardVideo(request, activity);
        }
        // With no provider, the status becomes FAILED and the callback gets code -1 with the ad
        // type as its message.
        if (ad == null) {
            setState(key, FAILED);
            if (callback != null) {
                callback.onError(-1, adType);
            }
            return this;
        }
        // Stored before the preload, so a second start with this key while it loads reuses this
        // provider.
        synchronized (STATES) {
            Map<String, AdSplashProvider> ads = ADS.get(activity);
            if (ads == null) {
                ads = new HashMap<>();
                ADS.put(activity, ads);
            }
            ads.put(key, ad);
        }
        setState(key, PENDING);
        final AdSplashProvider loaded = ad;
        ad.preloadAd(new AdSplashProvider.InterstitialEventListener() {
            // Makes sure a repeated onCached neither shows the ad twice nor calls onSuccess twice.
            private boolean cached;

            @Override
            public void onError(int code, String msg) {
                // forget drops only the provider, so the next start builds a new one. The FAILED
                // status stays until that start sets PENDING.
                setState(key, FAILED);
                forget(key);
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String type) {
                setState(key, SHOWING);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onCached(String msg) {
                if (cached) {
                    return;
                }
                cached = true;
                setState(key, CACHED);
                // showAd gets this same listener, so its onAdShow moves the status to SHOWING.
                // onSuccess is called after showAd.
                if (show) {
                    loaded.showAd(this, true);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        return this;
    }

    private void forget(String key) {
        synchronized (STATES) {
            Map<String, AdSplashProvider> ads = ADS.get(activity);
            if (ads != null) {
                ads.remove(key);
            }
        }
    }
}
