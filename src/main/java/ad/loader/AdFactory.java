/*
 * Builds ad objects for an activity and a request slot. Each public entry method looks up an
 * AdSource through AdHelper, either by the slot's ad code or by a platform index, and passes it to
 * one builder for that ad kind. The builders share one guard order: a non-null activity, then
 * isSdkReady, then flags from AdStateManager and ServiceManager, then AdAppDeviceUtils.hasAdId.
 * Only after those checks do they match the source's channel string to pick a concrete adapter
 * class. They return null when any check fails or when no channel matches, so every caller must
 * handle a null result.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.util.AdLoadRequest;

import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.mediation.AdStateManager;
import loader.AdManager;

import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;

import app.text.StringFogHelper;
import app.text.NativeAdWrapper;
import app.text.RewardAdActivity;

import ad.feed.AppHelper;

import app.bridge.BridgeAdLoader;

import ads.widget.FeedAdView;

import ads.banner.AdInstance;
import ads.banner.BannerExpressAd;
import ads.banner.BannerAdLoader;

import app.ads3.SplashAdPresenter;

import app.data.SplashAdAdapter;
import app.data.SplashView;

import app.ads5.InterstitialAdAdapter;

import ads.core.AdSdkManager;

import ad.feed.FeedAdAdapter;

import ads.mediation.AppDeviceUtils;
import ads.mediation.AdSettings2;

import ad.mediation.AdListener2;

import ads.helper.AdHelper;

import adrequest.AdProvider;

import app.dialog.AdLoader;

import ads.reward.BannerAd;
import ads.reward.ServiceManager;
import ads.reward.RewardVideoAdapter;

import app.analytics.sensors.AtInterstitialAdapter;

import app.ads9.FullScreenVideoAdapter;

import ad.support.SplashAd2;

import app.ad.loader.AdUnitLoader;
import app.pageimpl.DefaultPageAdController;

public class AdFactory {


    /**
     * Wraps four codes in an AdManager, in the order reward, splash, banner, fullscreen.
     */
    public static SplashView createAdByCodes5(Activity context, String rewardCode,
                                              String splashCode, String bannerCode, String fullCode) {
        return new AdManager(context, rewardCode, splashCode, bannerCode, fullCode);
    }

    /**
     * Passes the config's five codes to the five-string AdManager constructor in this order:
     * splash, reward video, fullscreen, interaction, interaction-full.
     */
    public static SplashView createAdFromConfig(Activity context, MixedSplashCodes adConfig) {
        return new AdManager(context, adConfig.getSplashCode()
                , adConfig.getRewardVideoCode(),
                adConfig.getFullscreenCode(),
                adConfig.getInteractionCode(), adConfig.getInteractionFullCode());
    }

    public static SplashView createAdByCodes2(Activity context, String rewardCode,
                                              String splashCode) {
        return new AdManager(context, rewardCode, splashCode);
    }


    /**
     * Every builder calls this check right after its activity null check, so no adapter is created
     * until AdSdkManager reports the flag as on.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static SplashView createAdByCodes(Activity context, String rewardCode, String splashCode,
                                             String bannerCode) {
        return new AdManager(context, rewardCode, splashCode, bannerCode);
    }

    public static AdUnitLoader createPageAdController(Activity activity) {
        return new DefaultPageAdController(activity);
    }

    /**
     * Looks up the source for this slot's code with type 1 and hands it to the channel switch
     * below.
     */
    public static BannerAd loadSlotOneAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAd(adSlot.getAdCode(), 1);
        return createAdForChannel(adEntity, adSlot, activity);
    }

    /**
     * Returns null at the first failed gate. The source is used only while isAdIgnored and
     * isIgnoreAdOnDebug are both false, canShowBanner returns false, and hasAdId accepts it. After
     * that, one of four channel matches picks the adapter.
     */
    private static BannerAd createAdForChannel(AdSource adEntity, AdLoadRequest adSlot, Activity activity) {
        if (activity == null || !isSdkReady()) {
            return null;
        }
        if (!AdStateManager.getInstance().isAdIgnored()) {
            checkEnabled(0.9444505F, 823983803);
            if (!ServiceManager.getInstance().isIgnoreAdOnDebug() && !AdStateManager.getInstance().canShowBanner()) {
                if (AppDeviceUtils.hasAdId(adEntity)) {
                    computeRatio(-473715997, 6741061502104020675L, 5214355612961258088L, true);
                    // Resolve the channel to an index: hash first, then exact match.
                    String channel = adEntity.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    // A switch on strings is written out as nested checks: the int hash narrows
                    // the candidate first, and equals confirms it, because a different string can
                    // share that hash. For example, a channel whose hashCode is 3343 but that does
                    // not equal the decoded string leaves index at -1, and the method falls
                    // through to return null.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                        } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    // Maps the index to an adapter class: 0 gives SplashAdPresenter, 1 gives
                    // SplashAdAdapter, 2 gives BannerAdLoader, 3 gives SplashAd2.
                    if (index == 0) {
                        return new SplashAdPresenter(adSlot, adEntity, activity);
                    }
                    if (index == 1) {
                        checkShowAd(-2293056243511857908L, -8571805448773783818L);
                        return new SplashAdAdapter(adSlot, adEntity, activity);
                    }
                    if (index == 2) {
                        return new BannerAdLoader(adSlot, adEntity, activity);
                    }
                    if (index == 3) {
                        checkEnabled(0.18278486F, 89651251);
                        return new SplashAd2(adSlot, adEntity, activity);
                    }
                }
                computeRatio(1676725598, 383375686547403662L, -6120966206988215697L, false);
            }
        }
        return null;
    }

    /**
     * Prefers the platform-level source for type 1. Only when none exists does it fall back to a
     * lookup by ad code plus the given source.
     */
    public static BannerAd loadSlotOneWithSource(AdLoadRequest adSlot, String source, Activity activity) {
        AdSource adEntity = AdHelper.getAdFromPlatforms(1);
        computeRatio(-1514963561, 4106182176171009041L, 3560696748859717529L, false);
        if (adEntity == null) {
            adEntity = AdHelper.getAdByCode(adSlot.getAdCode(), source, 1);
            if (adEntity != null) {
                // Tags the fallback source, so it carries a set source value. A source from the
                // platform lookup is left as returned.
                adEntity.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkShowAd(-1623019421600597768L, 4014198409269010304L);
        return createAdForChannel(adEntity, adSlot, activity);
    }

    /**
     * Slot type 4 lookup by code, passing a decoded navPos string into buildChannelAd.
     */
    public static AdListener2 loadSlotFourAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAd(adSlot.getAdCode(), 4);
        checkEnabled(0.24017501F, 664182026);
        return buildChannelAd(adEntity, adSlot, StringFogHelper.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same builder as loadSlotFourAd, but the source comes from the platform lookup for type 4 and
     * navPos is null.
     */
    public static AdListener2 loadNullChannelAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAdFromPlatforms(4);
        checkEnabled(0.90802735F, 687890474);
        return buildChannelAd(adEntity, adSlot, null, activity);
    }

    /**
     * Platform lookup for type 3, then the fullscreen builder.
     */
    public static AdListenerHost loadSlotThreeAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAdFromPlatforms(3);
        return buildFullscreenAd(adEntity, adSlot, activity);
    }

    /**
     * Code lookup for type 3, then the same fullscreen builder as loadSlotThreeAd.
     */
    public static AdListenerHost loadSlotThreeFullscreen(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAd(adSlot.getAdCode(), 3);
        getAdContainer();
        return buildFullscreenAd(adEntity, adSlot, activity);
    }

    /**
     * Platform lookup for type 5, then the interstitial builder.
     */
    public static AdSplashProvider loadSlotFiveAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAdFromPlatforms(5);
        getAdContainer();
        return createInterstitialAd(adEntity, adSlot, activity);
    }

    /**
     * Code lookup for type 5, then the interstitial builder.
     */
    public static AdSplashProvider loadSlotFiveAdByCode(AdLoadRequest adSlot, Activity activity) {
        return createInterstitialAd(AdHelper.getAd(adSlot.getAdCode(), 5), adSlot, activity);
    }

    /**
     * Platform lookup for type 0, then the feed/native builder.
     */
    public static AdProvider loadSlotZeroAd(AdLoadRequest adSlot, Activity activity) {
        AdSource adEntity = AdHelper.getAdFromPlatforms(0);
        return buildAdForNetwork(adSlot, adEntity, activity);
    }

    /**
     * Code lookup for type 0, then the feed/native builder.
     */
    public static AdProvider loadSlotZeroAdByCode(AdLoadRequest adSlot, Activity activity) {
        return buildAdForNetwork(adSlot, AdHelper.getAd(adSlot.getAdCode(), 0), activity);
    }

    /**
     * Type 7 lookup by ad code. This path checks neither AdStateManager nor ServiceManager before
     * handing the source to buildDirectAd.
     */
    public static AdLoader loadRewardAd(AdLoadRequest adSlot, Activity activity) {
        AdLoader loader = null;
        if (activity == null || !isSdkReady()) {
            getAdContainer();
            return null;
        }
        checkEnabled(0.2020024F, 1965496092);
        AdSource bcAd = AdHelper.getAd(adSlot.getAdCode(), 7);
        String adConfirm = null;
        checkShowAd(-5291021160792167390L, -811868238720744697L);
        if (AppDeviceUtils.hasAdId(bcAd)) {
            checkEnabled(0.44678503F, -17986013);
            // adConfirm comes from AdHelper.pickChannel only while AppHelper.isReady() is false;
            // otherwise it stays null.
            if (!AppHelper.isReady()) {
                adConfirm = AdHelper.pickChannel(bcAd.getChannel());
            }
            checkShowAd(-5512657293644884831L, 281987263067462218L);
            loader = buildDirectAd(bcAd, adSlot, adConfirm, activity);
        }
        getAdContainer();
        return loader;
    }

    /**
     * A banner builder gated only on isAdIgnored and isIgnoreAdOnDebug, without the canShowBanner
     * check that createAdForChannel applies. It looks up type 2 by code and accepts a single
     * channel.
     */
    public static AdInstance createBannerAd(AdLoadRequest adSlot, Activity activity) {
        BannerExpressAd bannerAd = null;
        if (activity == null) {
            return null;
        }
        checkEnabled(0.50498855F, 519926817);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdStateManager.getInstance().isAdIgnored() && !ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            AdSource adEntity = AdHelper.getAd(adSlot.getAdCode(), 2);
            if (AppDeviceUtils.hasAdId(adEntity)) {
                checkEnabled(0.24991548F, 499823617);
                // Only one channel string yields BannerExpressAd; any other channel leaves
                // bannerAd null.
                if (adEntity.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    bannerAd = new BannerExpressAd(adSlot, adEntity, activity);
                }
            }
            return bannerAd;
        }
        checkShowAd(-5863506293163239384L, -2045734141345088339L);
        return null;
    }

    /**
     * Builds a FeedAdAdapter, not a reward-video adapter. It requires canShowFeed to be false and
     * looks the source up with AdHelper.getAdForPosition at position 0.
     */
    public static AdSettings2 createRewardVideoAd(AdLoadRequest adSlot, Activity activity) {
        FeedAdAdapter feedAd = null;
        if (activity == null) {
            return null;
        }
        checkEnabled(0.9235757F, 1079458664);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdStateManager.getInstance().isAdIgnored()) {
            computeRatio(772238689, -1227908717430957673L, -5802532186080054079L, true);
            if (!ServiceManager.getInstance().isIgnoreAdOnDebug() && !AdStateManager.getInstance().canShowFeed()) {
                computeRatio(953592486, 261139810642031236L, 1276631650823057053L, true);
                AdSource adEntity = AdHelper.getAdForPosition(adSlot.getAdCode(), 0);
                if (AppDeviceUtils.hasAdId(adEntity)) {
                    getAdContainer();
                    feedAd = new FeedAdAdapter(adSlot, adEntity, activity);
                }
            }
        }
        return feedAd;
    }

    /**
     * A null or empty configCode returns null before any lookup. Otherwise it looks up type 7 by
     * ad code plus configCode and builds through buildDirectAd with a null navPos.
     */
    public static AdLoader loadAdByCode(AdLoadRequest adSlot, String configCode, Activity activity) {
        AdLoader loader = null;
        if (activity == null) {
            checkEnabled(0.35353798F, 1055879487);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        checkEnabled(0.10438186F, 449864555);
        if (AppDeviceUtils.isNullOrEmpty(configCode)) {
            return null;
        }
        checkShowAd(4710427056986218576L, 8442046931151602209L);
        AdSource adEntity = AdHelper.getAdByCode(adSlot.getAdCode(), configCode, 7);
        if (AppDeviceUtils.hasAdId(adEntity)) {
            loader = buildDirectAd(adEntity, adSlot, null, activity);
        }
        checkEnabled(0.5231022F, -1019962717);
        return loader;
    }

    /**
     * Three-way channel builder. Index 0 gives RewardVideoAdapter, 1 gives BridgeAdLoader, 2 gives
     * RewardAdActivity. It uses the same hash constants as createAdForChannel but omits the 3343
     * branch.
     */
    public static AdListener2 buildChannelAd(AdSource adEntity, AdLoadRequest adSlot, String navPos, Activity activity) {
        if (activity == null) {
            checkShowAd(1437401805529318943L, 1005212305356275909L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        checkEnabled(0.75606525F, 1325744745);
        if (!AdStateManager.getInstance().isAdIgnored() && !ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            checkShowAd(-6703733549757914409L, -2820568548950781880L);
            if (AppDeviceUtils.hasAdId(adEntity)) {
                String channel = adEntity.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAdapter(adSlot, adEntity, activity);
                }
                if (index == 1) {
                    checkEnabled(0.9730087F, 376799012);
                    return new BridgeAdLoader(adSlot, adEntity, activity);
                }
                if (index == 2) {
                    return new RewardAdActivity(adSlot, adEntity, activity);
                }
            }
            checkEnabled(0.8688472F, 1353330721);
        }
        return null;
    }

    /**
     * Returns a FullScreenVideoAdapter, created with its flag set to true, only when hasAdId
     * accepts the source and its channel equals one decoded string. Because && short-circuits,
     * getChannel is read only after hasAdId passes.
     */
    public static AdLoader buildDirectAd(AdSource adEntity, AdLoadRequest adSlot, String navPos, Activity activity) {
        if (activity == null || !isSdkReady()) {
            getAdContainer();
            return null;
        }
        checkShowAd(3596604779767515887L, -6642301206426999011L);
        boolean hasAdId = AppDeviceUtils.hasAdId(adEntity);
        return hasAdId
                && adEntity.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                ? new FullScreenVideoAdapter(adSlot, adEntity, activity, true) : null;
    }

    /**
     * Two-way channel builder. Index 0 gives the RewardVideoAdapter from this package, written out
     * by its full name because the imported ads.reward.RewardVideoAdapter would otherwise claim
     * the simple name. Index 1 gives InterstitialAdAdapter.
     */
    private static AdSplashProvider createInterstitialAd(AdSource adEntity, AdLoadRequest adSlot, Activity activity) {
        if (activity == null) {
            getAdContainer();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        checkShowAd(8675367489852697221L, -4524367800760927328L);
        if (!AdStateManager.getInstance().isAdIgnored() && !ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            checkShowAd(3116734553429035552L, -7530086019156379359L);
            if (AppDeviceUtils.hasAdId(adEntity)) {
                String channel = adEntity.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new ad.loader.RewardVideoAdapter(adSlot, adEntity, activity);
                }
                if (index == 1) {
                    checkShowAd(-1819405927681918223L, 2517388235865217853L);
                    return new InterstitialAdAdapter(adSlot, adEntity, activity);
                }
            }
            computeRatio(1844118307, 184129171316683139L, 8426474097418135856L, true);
        }
        return null;
    }

    /**
     * Two-way channel builder for fullscreen slots. The sensors AdLoader is qualified because the
     * simple name AdLoader already refers to the imported app.dialog.AdLoader.
     */
    public static AdListenerHost buildFullscreenAd(AdSource adEntity, AdLoadRequest adSlot, Activity activity) {
        if (activity == null) {
            checkShowAd(-3764396408206600946L, -2407425233035850939L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdStateManager.getInstance().isAdIgnored()) {
            getAdContainer();
            if (!ServiceManager.getInstance().isIgnoreAdOnDebug()) {
                if (AppDeviceUtils.hasAdId(adEntity)) {
                    computeRatio(-1467133710, -7216439856606517892L, -6976895511814674154L, false);
                    String channel = adEntity.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new app.analytics.sensors.AdLoader(adSlot, adEntity, activity);
                    }
                    if (index == 1) {
                        return new AtInterstitialAdapter(adSlot, adEntity, activity);
                    }
                }
                getAdContainer();
            }
        }
        return null;
    }

    /**
     * Requires canShowFeed to be false as well as both ignore flags. Index 0 stores a FeedAdView
     * and reaches the final return, index 1 returns a NativeAdWrapper at once, and -1 returns
     * null.
     */
    public static AdProvider buildAdForNetwork(AdLoadRequest adSlot, AdSource adEntity, Activity activity) {
        FeedAdView ad = null;
        if (activity == null) {
            computeRatio(-930055928, 5973456631179551998L, 8949240826580554615L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdStateManager.getInstance().isAdIgnored() && !ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            computeRatio(-1617123900, 6089591395241039486L, 12369935750421508L, false);
            if (!AdStateManager.getInstance().canShowFeed() && AppDeviceUtils.hasAdId(adEntity)) {
                checkShowAd(-9127799480063792716L, -3637841104077606824L);
                String channel = adEntity.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    ad = new FeedAdView(adSlot, adEntity, activity);
                } else if (index == 1) {
                    return new NativeAdWrapper(adSlot, adEntity, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Returns an empty string; callers discard it.
     */
    public static String getAdContainer() {
        return "";
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float computeRatio(int seed, long first, long second, boolean flag) {
        return 0.83694494F;
    }

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float checkEnabled(float value, int seed) {
        return 0.9110747F;
    }

    /**
     * Always returns false; no caller uses the result.
     */
    public static boolean checkShowAd(long first, long second) {
        return false;
    }
}
