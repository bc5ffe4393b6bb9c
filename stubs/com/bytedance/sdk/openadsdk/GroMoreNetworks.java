// Part of the GroMore stand-in, in place of the mediation configuration that the real SDK fetches from its server:
// the app's custom ad networks (src/main/java/com/github/**), named by class as that configuration names them. start()
// creates each network's init adapter and initialises it; a load runs a waterfall over the adapters of the requested
// kind, each given the request's slot, and ends with Pangle's own plain ad (PangleAds) when none of them fills.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

final class GroMoreNetworks {
    static final int ERROR_NO_SLOT = 40006;
    static final int REWARD = 2;
    static final int FULL_VIDEO = 3;
    static final int INTERSTITIAL = 4;
    static final int FEED = 5;
    static final int SPLASH = 6;
    static final String PANGLE = "pangle";

    /** Network name, then adapter classes: init, reward video, full-screen video, interstitial, feed, splash. */
    private static final String[][] NETWORKS = {
            {"ks", "com.github.draderix.KsInitLoader", "com.github.draderix.KsRewardVideoLoader",
                    "com.github.draderix.KsFullVideoLoader", "com.github.draderix.KsInterstitialLoader",
                    "com.github.draderix.KsNativeLoader", "com.github.draderix.KuaishouSplashAdapter"},
            {"gdt", "com.github.landabex.GdtInitAdapter", "com.github.landabex.RewardVideoLoader",
                    "com.github.landabex.GdtFullVideoAdapter", null, null, "com.github.landabex.SplashMediationLoader"},
            {"bd", "com.github.rallazo.baidu.BaiduInitLoader", "com.github.rallazo.baidu.RewardVideoLoader",
                    "com.github.rallazo.baidu.BaiduFullVideoLoader", null, "com.github.rallazo.baidu.NativeAdLoader",
                    "com.github.rallazo.baidu.BaiduSplashLoader"},
    };

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<MediationCustomInitLoader> INIT_LOADERS = new ArrayList<>();

    private GroMoreNetworks() {
    }

    private static Object create(String className) {
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** Initialises every network, with Pangle's app id and the app's local extras, as the console would. */
    static synchronized void start(Context context, TTAdConfig config) {
        if (!INIT_LOADERS.isEmpty()) {
            return;
        }
        Map<String, Object> localExtra = config.getMediationConfig() != null
                ? config.getMediationConfig().getLocalExtra() : null;
        for (String[] network : NETWORKS) {
            Object loader = create(network[1]);
            if (loader instanceof MediationCustomInitLoader) {
                MediationCustomInitLoader initLoader = (MediationCustomInitLoader) loader;
                INIT_LOADERS.add(initLoader);
                initLoader.initializeADN(context, new MediationCustomInitConfig(network[0], config.getAppId(), null),
                        localExtra);
            }
        }
    }

    /** One filled request: the adapter that filled it, its offer, the load's extra values and its later events. */
    static final class Fill implements MediationCustomEvents {
        final MediationCustomAdLoader loader;
        final MediationAdEcpmInfo ecpmInfo;
        final Object[] loadArgs;
        private MediationCustomEvents sink;

        Fill(MediationCustomAdLoader loader, MediationAdEcpmInfo ecpmInfo, Object[] loadArgs) {
            this.loader = loader;
            this.ecpmInfo = ecpmInfo;
            this.loadArgs = loadArgs;
        }

        void setSink(MediationCustomEvents sink) {
            this.sink = sink;
        }

        @Override
        public void onEvent(int event, Object... args) {
            if (sink != null && event != LOAD_SUCCESS && event != LOAD_FAIL) {
                sink.onEvent(event, args);
            }
        }
    }

    interface Result {
        void onFill(Fill fill);

        void onError(int code, String message);
    }

    /** Runs the waterfall for one request: the networks' adapters of the given kinds in order, then Pangle's own ad. */
    static void load(Context context, AdSlot slot, int[] kinds, Supplier<MediationCustomAdLoader> pangle, Result result) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            MAIN.post(() -> result.onError(ERROR_NO_SLOT, "no ad slot in the request"));
            return;
        }
        // Candidates are tried one at a time, in the fixed order of NETWORKS and then Pangle, and
        // the first to fill wins whatever its price. The real SDK orders its waterfall and its
        // bidding by the console's settings.
        List<Object[]> candidates = new ArrayList<>();
        for (String[] network : NETWORKS) {
            for (int kind : kinds) {
                Object loader = create(network[kind]);
                if (loader instanceof MediationCustomNativeLoader) {
                    ((MediationCustomNativeLoader) loader).setNativeAd(!slot.isExpressAd());
                }
                if (loader instanceof MediationCustomAdLoader) {
                    candidates.add(new Object[]{network[0], loader});
                }
            }
        }
        if (pangle != null) {
            candidates.add(new Object[]{PANGLE, pangle.get()});
        }
        String requestId = UUID.randomUUID().toString();
        MAIN.post(() -> next(context, slot, candidates.iterator(), requestId, result, 20001, "no ad filled"));
    }

    private static void next(Context context, AdSlot slot, Iterator<Object[]> candidates, String requestId,
            Result result, int lastCode, String lastMessage) {
        if (!candidates.hasNext()) {
            result.onError(lastCode, lastMessage);
            return;
        }
        Object[] candidate = candidates.next();
        String network = (String) candidate[0];
        MediationCustomAdLoader loader = (MediationCustomAdLoader) candidate[1];
        // Each adapter is given the request's own code id as the network's slot id. The real SDK
        // passes the slot id configured for that network.
        MediationCustomServiceConfig serviceConfig = new MediationCustomServiceConfig(network, slot.getCodeId(), 0);
        loader.attach(serviceConfig, new MediationCustomEvents() {
            private Fill fill;

            @Override
            public void onEvent(int event, Object... args) {
                if (fill != null) {
                    fill.onEvent(event, args);
                } else if (event == LOAD_SUCCESS) {
                    double price = args.length > 0 ? (Double) args[0] : 0;
                    MediationAdEcpmInfo info = new MediationAdEcpmInfo(network, PANGLE.equals(network) ? "" : network,
                            slot.getCodeId(), String.valueOf(price), loader.getBiddingType(), requestId);
                    fill = new Fill(loader, info, args);
                    result.onFill(fill);
                } else if (event == LOAD_FAIL) {
                    loader.onDestroy();
                    next(context, slot, candidates, requestId, result, (Integer) args[0], (String) args[1]);
                }
            }
        });
        try {
            loader.load(context, slot, serviceConfig);
        } catch (RuntimeException e) {
            next(context, slot, candidates, requestId, result, 20002, String.valueOf(e));
        }
    }
}
