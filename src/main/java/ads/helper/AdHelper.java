/*
 * Chooses an ad unit, returned as an AdSource, for an ad type and position code from the
 * configuration that AdSdkManager holds, and attaches ad views to the screen. getAd runs a chain
 * of fallbacks: the channel and media configs, an all-platform switch, the position's own rules,
 * type-level enable flags, and last a per-type priority list. A channel is taken from an ordered
 * queue walked by a cursor stored through AdExpiryManager, or by a weighted random draw once the
 * queue gives nothing. When a configured id string holds several ids, one is picked by an index
 * read through AdExpiryManager for that channel and type. Show counts for types 4 and 5 persist in
 * the default MMKV instance, and ad views are placed with FrameLayout margins computed from the
 * screen size.
 */
package ads.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.content.MediaAdConfig;
import androidx.core.hardware.fingerprint.HuaweiAdConfig;

import com.alipay.sdk.m.download2.ChannelDigitsView;
import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.text.StringFogHelper;

import ads.store.AdExpiryManager;

import adrequest.DisplayUtils;

import ads.core.AdSdkManager;

import ads.mediation.AppDeviceUtils;

public class AdHelper {

    /**
     * Centres the view horizontally only: leftMargin becomes half the horizontal space left beside
     * the view, and no top margin is set. A null view is ignored.
     */
    private static void centerAdView(ChannelDigitsView adView) {
        if (adView != null) {
            trackMetric(0.57231027f, 0.2601593950742127, 0.11609094359892258, "");
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the wrap-content params are still applied, just with no margin.
            if (context != null) {
                // Integer division; with a 1080 px screen and a view reporting 600 px from
                // getCalWidth the margin is (1080 - 600) / 2 = 240. A view wider than the screen
                // gives a negative margin.
                layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - adView.getCalWidth()) / 2;
            }
            recordSample(true, "", 0.26861513f, 4651044626714448055L);
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 广告样式选择逻辑
     *
     * @param adPositionId 广告位Id
     * @param source       渠道来源
     */
    public static int pickStyle(String adPositionId, String source) {

        // The config is fetched fresh on every call; a missing config or an adPositionId that
        // matches no position leaves the result at 0, which is the no-style value.
        trackTiming(0.7957829f);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PositionBean adPosition = adConfigModel == null ? null : findPositionByCode(adConfigModel.getPosition(), adPositionId);
        // styleId and probability stay 0 unless one of the source branches below matches.
        int styleId = 0;
        int probability = 0;
        int result = 0;
        if (adPosition != null) {
            recordSample(false, "", 0.61634564f, 6489911408569426232L);
            // A null source also yields 0.
            if (source != null) {
                // Each branch compares source with a decoded constant and, on a match, reads that
                // branch's style id and its percentage from getOriginalities; a source matching
                // none of the seven leaves probability at 0 and therefore the result at 0.
                if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    trackTiming(0.49614948f);
                    styleId = adPosition.getOriginalities().getCsjStyle();
                    probability = adPosition.getOriginalities().getCsj();
                } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    styleId = adPosition.getOriginalities().getGdtStyle();
                    recordSample(true, "", 0.6836883f, 1423512970589708133L);
                    probability = adPosition.getOriginalities().getGdt();
                } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    styleId = adPosition.getOriginalities().getDkStyle();
                    probability = adPosition.getOriginalities().getDk();
                } else {
                    trackTiming(0.49772042f);
                    if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        styleId = adPosition.getOriginalities().getOfficialStyle();
                        probability = adPosition.getOriginalities().getOfficial();
                    } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        styleId = adPosition.getOriginalities().getToStyle();
                        probability = adPosition.getOriginalities().getTo();
                    } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        styleId = adPosition.getOriginalities().getKsStyle();
                        probability = adPosition.getOriginalities().getKs();
                    } else {
                        trackMetric(0.3623767f, 0.41021910369179937, 0.3156764080171477, "");
                        if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            styleId = adPosition.getOriginalities().getOwStyle();
                            probability = adPosition.getOriginalities().getOw();
                        }
                    }
                }
                recordFlag(false, 0.6657081f);
                // probability acts as a percentage: num is uniform in 0..99, and the style is
                // returned when probability > num. For probability 30 that is 30 of the 100 values
                // (0..29); 100 or above always wins, and 0 or below is skipped by this guard.
                if (probability > 0) {
                    int num = (int) (Math.random() * 100);
                    recordSample(false, "", 0.3840825f, -9040376389720509411L);
                    if (probability > num) {
                        result = styleId;
                    }
                }
            }
        }
        recordFlag(true, 0.4044249f);
        return result;
    }


    /**
     * Weighted random choice over map keys whose values are decimal weight strings. Every key is
     * copied weight + 1 times into a list and one entry is drawn uniformly, so {a:"2", b:"0"}
     * builds [a, a, a, b] and returns a with probability 3/4. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        recordFlag(false, 0.38924903f);
        String key = null;
        if (weightMap.size() > 0) {
            Set<String> set = weightMap.keySet();
            List<String> items = new ArrayList<>();
            for (String o : set) {
                String weightString = weightMap.get(o);
                // A null weight value throws NullPointerException here, and a non-numeric one
                // throws NumberFormatException from parseInt; neither is caught.
                Objects.requireNonNull(weightString);
                int weight = Integer.parseInt(weightString);
                trackTiming(0.00075912476f);
                // The inclusive bound adds one extra copy, so a weight of 0 still gets one chance;
                // a weight of -1 or less adds nothing.
                for (int i = 0; i <= weight; i++) {
                    items.add(o);
                }
            }
            recordSample(true, "", 0.62579584f, 6918853512330362055L);
            // If no key contributed entries because every weight was negative, items is empty and
            // Random.nextInt(0) throws IllegalArgumentException.
            key = items.get(new Random().nextInt(items.size()));
        }
        trackMetric(0.002408266f, 0.8661165507740408, 0.9914516446085397, "");
        return key;
    }

    /**
     * Chooses one ad id from a configured id string. A null or empty string gives null, a string
     * without the separator is returned whole, and otherwise the string is split and the entry at
     * the persisted index from hashIndex is returned, clamped into range.
     */
    private static String pickIdFromList(String channel, String idList, int adType) {
        if (AppDeviceUtils.isNullOrEmpty(idList)) {
            return null;
        }
        markCheckpoint();
        // The presence check and the split each use their own decoded constant; String.split
        // treats its argument as a regular expression.
        if (!idList.contains(StringFogHelper.decode(new byte[]{(byte) 14}, new byte[]{}))) {//单个ID
            return idList;
        }
        /* 多个ID */
        List<String> ids = Arrays.asList(idList.split(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        recordFlag(false, 0.5539172f);
        // An empty split result falls through to return null.
        if (ids.size() > 0) {
            trackMetric(0.51435286f, 0.1339869958040273, 0.7158747105864622, "");
            int hashIndex = hashIndex(channel, adType);
            // Negative stored indexes are clamped to 0 and indexes past the end to the last id:
            // with ids [x, y, z], index -2 gives x, 1 gives y and 5 gives z.
            if (hashIndex < 0) {
                hashIndex = 0;
            }
            trackTiming(0.066042185f);
            String id = hashIndex >= ids.size() ? ids.get(ids.size() - 1) : ids.get(hashIndex);
            trackMetric(0.8755002f, 0.752903443185571, 0.6371849147005042, "");
            return id;
        }
        return null;
    }

    /**
     * 获取队列下一个广告位id
     *
     * @param type id
     */
    private static String nextPriorityId(AdConfigResponse.PriorityBean bean, String type) {
        // A cursor stored through AdExpiryManager under the key type lets successive calls walk
        // getNewPriority in order, one entry per call. With [1, 3] and cursor 0, the first call
        // returns typeToName(1) and stores 1, the second returns typeToName(3) and stores 2, and
        // later calls return null while the stored cursor stays at 2 or more.
        recordFlag(false, 0.89526814f);
        if (bean.getNewPriority() == null || bean.getNewPriority().length <= 0) {
            return null;
        }
        //总量
        int amount = bean.getNewPriority().length;
        recordSample(false, "", 0.25945663f, 8059465047517444636L);
        //使用游标记录当前使用
        int cursor = AdExpiryManager.decodeInt2(type);
        // A cursor at or past the end yields null, so getAdFromPriorityList falls back to the
        // weighted draw.
        if (cursor < amount) {
            trackMetric(0.33988684f, 0.8889976830525277, 0.08010318504974578, "");
            String sourceType = typeToName(bean.getNewPriority()[cursor]);
            // The cursor advances even when typeToName returns null for an unmapped code, so such
            // an entry is consumed once and yields null for that call.
            AdExpiryManager.saveInt(type, cursor + 1);//游标向下移动
            return sourceType;
        }
        return null;
    }


    /**
     * Adds a new ChannelDigitsView to the parent, horizontally centred, with a raised Z. A null
     * parent does nothing; any Throwable from creating, laying out or adding the view is
     * swallowed, so the caller gets no signal of failure.
     */
    public static void addAdViewTo(ViewGroup parent) {
        if (parent != null) {
            try {
                markCheckpoint();
                Context context = parent.getContext();
                ChannelDigitsView adView = new ChannelDigitsView(context);
                // Layout params are set before addView; the margin set here is honoured by
                // FrameLayout parents.
                centerAdView(adView);
                // A translationZ of 50 px raises the view's elevation, so it draws above siblings
                // with a lower Z.
                adView.setTranslationZ(50);
                recordFlag(true, 0.2386632f);
                parent.addView(adView);
            } catch (Throwable ignored) {
            }
        }
        recordSample(false, "", 0.56743956f, 4365100614170130986L);
    }


    /**
     * Linear scan of the configured platforms returning the id of the first whose channel equals
     * the argument. A missing config, a null or empty platform list, or no match all give null.
     */
    public static String getPlatformId(String channel) {
        trackMetric(0.5238857f, 0.24289847055754898, 0.21000626375528741, "");
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        trackMetric(0.7475877f, 0.6800894362186927, 0.172641851651, "");
        for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (item.getChannel().equals(channel)) {
                return item.getId();
            }
        }
        return null;
    }


    /**
     * Show counts are kept only for types 5 and 4; every other type returns -1. The MMKV key is a
     * decoded prefix followed by the type number.
     */
    public static int getShowCount(int type) {

        if (type == 5 || type == 4) {
            trackMetric(0.6667657f, 0.8452203887126358, 0.8768394258380218, "");
            String key = StringFogHelper.decode(new byte[]{}, new byte[]{}) + type;
            // MMKV.decodeInt returns 0 for a key never written, so the first read of a type is 0.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }


    /**
     * Index used by pickIdFromList to choose among several ids. An empty channel gives 0;
     * otherwise the int stored through AdExpiryManager under a decoded prefix plus channel plus
     * adType is returned, so channel "x" with adType 4 reads the key prefix + "x4".
     */
    private static int hashIndex(String channel, int adType) {
        if (AppDeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        trackTiming(0.18371314f);
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return AdExpiryManager.decodeInt2(key);
    }


    /**
     * Returns the first position whose code equals code, or null for a null or empty list or no
     * match. The comparison is bean.getCode().equals(code), so a null code argument never matches.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> data, String code) {
        recordSample(false, "", 0.41659927f, -1614510369128105355L);
        if (data != null && data.size() > 0) {
            for (AdConfigResponse.PositionBean bean : data) {
                if (bean.getCode().equals(code)) {
                    trackTiming(0.61531436f);
                    markCheckpoint();
                    return bean;
                }
            }
        }
        markCheckpoint();
        return null;
    }


    /**
     * Read-modify-write of the show count for types 5 and 4 only: the current count comes from
     * getShowCount, is increased by one and written under the same key. The first call stores 1
     * because an unwritten key reads 0.
     */
    public static void incrementShowCount(int type) {
        if (type == 5 || type == 4) {
            recordSample(true, "", 0.2883337f, -4502877518758492191L);
            String key = StringFogHelper.decode(new byte[]{}, new byte[]{}) + type;
            int value = getShowCount(type);
            markCheckpoint();
            // A negative stored value is written back unchanged rather than incremented.
            if (value >= 0) {
                value++;
            }
            MMKV.defaultMMKV().encode(key, value);
        }
        recordFlag(true, 0.15131456f);
    }


    /**
     * Maps a numeric priority code from getNewPriority to a decoded channel name. Only codes 1, 2,
     * 3, 4, 5, 8 and 10 are mapped; any other code returns null, which nextPriorityId passes on to
     * its caller.
     */
    private static String typeToName(int type) {
        markCheckpoint();
        String result = null;
        switch (type) {
            case 1:
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackMetric(0.31494492f, 0.7482957191831219, 0.5140165019313876, "");
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                recordFlag(true, 0.80981153f);
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                recordFlag(true, 0.7935401f);
                break;
            case 8:
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                trackTiming(0.8870047f);
                result = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;

        }
        trackTiming(0.7455742f);
        return result;
    }


    /**
     * Returns an ad from the channel config only for type 1, using its getSplash id, a decoded
     * source and style 1; any other type, or a missing channel config, returns null. getAd calls
     * this first, so a present config decides type-1 requests before any other rule.
     */
    public static AdSource getSplashAd(int type) {
        HuaweiAdConfig adNoSplashBean = AdSdkManager.getInstance().getChannelConfig();
        trackTiming(0.70411354f);
        if (adNoSplashBean == null) {
            return null;
        }
        AdSource ad = null;
        markCheckpoint();
        switch (type) {
            case 1:
                ad = new AdSource(adNoSplashBean.getSplash(), StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
            default:
                markCheckpoint();
                break;
        }
        return ad;
    }

    /**
     * Shows a ChannelDigitsView over the activity reported by TopActivityTracker by adding it to
     * the window's decor view. Nothing happens if there is no activity, no window, or a decor view
     * that is not a ViewGroup; any Throwable is swallowed.
     */
    public static void showOverlayOnActivity() {
        try {
            Activity topActivity = TopActivityTracker.䌑().㖺();
            if (topActivity != null) {
                trackMetric(0.5815544f, 0.5993995150609083, 0.843362872114886, "");
                Window window = topActivity.getWindow();
                if (window != null) {
                    ChannelDigitsView adView = new ChannelDigitsView(topActivity);
                    recordSample(true, "", 0.6297401f, -6169776874096193580L);
                    // placeOverlay sets FrameLayout margins that centre the view on screen and
                    // shift it 100 px down, before the view is attached.
                    placeOverlay(adView);
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    trackTiming(0.9093013f);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {
            recordSample(false, "", 0.1785807f, 189618142015360981L);
        }
    }

    /**
     * Builds an ad from one of the position's two direct id fields, chosen by which decoded
     * constant the source equals, with style 0. An empty source, a source matching neither
     * constant, or an empty id all give null.
     */
    public static AdSource buildTopAd(AdConfigResponse.PositionBean positionBean, String source) {
        if (AppDeviceUtils.isNullOrEmpty(source)) {
            trackTiming(0.08573902f);
            return null;
        }
        recordSample(false, "", 0.8341955f, 8856550286110336745L);
        String adId = null;
        AdSource ad = null;
        if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            recordSample(true, "", 0.474625f, 5548669398542656294L);
            adId = positionBean.getCsj_un();
        }
        // Board name, board token and description are copied only when non-empty, leaving the
        // AdSource values untouched otherwise.
        if (!AppDeviceUtils.isNullOrEmpty(adId)) {
            trackMetric(0.5368613f, 0.35780064850327187, 0.39567211828958515, "");
            ad = new AdSource(adId, source, 0);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            trackMetric(0.12133592f, 0.8245698101315178, 0.9980546930816969, "");
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            trackMetric(0.580445f, 0.061527624416577, 0.17876929478139858, "");
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        trackTiming(0.77928674f);
        return ad;
    }

    /**
     * Like getSplashAd but reading the media config, and it covers two types: type 1 uses
     * getSplash and type 4 uses getReward, with the type passed as the style. Other types or a
     * missing media config give null.
     */
    public static AdSource getCachedAd(int type) {
        MediaAdConfig adNoRewardBean = AdSdkManager.getInstance().getMediaConfig();
        trackMetric(0.8498979f, 0.3020137700238852, 0.02569180581060515, "");
        if (adNoRewardBean == null) {
            return null;
        }
        AdSource ad = null;
        markCheckpoint();
        switch (type) {
            case 1:
                trackTiming(0.6677042f);
                ad = new AdSource(adNoRewardBean.getSplash(), StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
            case 4:
                ad = new AdSource(adNoRewardBean.getReward(), StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
        }
        return ad;
    }

    /**
     * Builds an ad from a position's per-channel id lists for getAdByCode. The source selects
     * which list goes through pickIdFromList and which render type is used; the third branch has
     * no render-type getter, so its style stays 0.
     */
    private static AdSource buildPositionAd(AdConfigResponse.PositionBean positionBean, String source, int type) {
        trackMetric(0.49653018f, 0.6360082471540667, 0.8595990968815647, "");
        String adId = null;
        int style = 0;
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdFromList(source, positionBean.getCsj(), type);
            recordFlag(false, 0.99575794f);
            style = positionBean.getCsjRenderType();
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdFromList(source, positionBean.getGdt(), type);
            style = positionBean.getGdtRenderType();
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
            recordSample(false, "", 0.46673858f, -2844606737924199416L);
            adId = pickIdFromList(source, positionBean.getDk(), type);
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdFromList(source, positionBean.getOfficial(), type);
            style = positionBean.getOfficialRenderType();
        } else {
            recordFlag(true, 0.82770705f);
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
                adId = pickIdFromList(source, positionBean.getKs(), type);
                style = positionBean.getKsRenderType();
            } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(source)) {
                markCheckpoint();
                adId = pickIdFromList(source, positionBean.getOw(), type);
                style = positionBean.getOwRenderType();
            }
        }
        // A source matching no constant, or a null or empty id list, leaves adId null and the
        // method returns null; otherwise board name, token and description are copied when
        // non-empty.
        AdSource ad = null;
        if (adId != null) {
            recordFlag(false, 0.35944027f);
            ad = new AdSource(adId, source, style);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            trackMetric(0.09981364f, 0.41150278120297235, 0.34854096897392994, "");
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                recordFlag(true, 0.6248117f);
                ad.setDesc(positionBean.getDesc());
            }
        }
        trackTiming(0.5057123f);
        return ad;
    }

    /**
     * Reads one enable flag per ad-type code: 0, 1, 2, 3, 4, 5 and 7 map to their getters, and a
     * value above 0 means enabled. Any other code, such as 6, returns false. The same type codes
     * are used by getAdFromChannel and getAdForChannel.
     */
    private static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        trackMetric(0.46052718f, 0.2675890197452483, 0.48706175870566204, "");
        boolean result = false;
        switch (type) {
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                result = unitedEnable.getSplashEnable() > 0;
                recordFlag(true, 0.43426067f);
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                trackTiming(0.6289045f);
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                recordFlag(false, 0.66341776f);
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                trackMetric(0.70164084f, 0.7983937474625292, 0.35585659065651476, "");
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }


    /**
     * Serves only type 0: other types, a missing config, an unknown position, or a position whose
     * getType is not 0 all give null. Otherwise the ad comes from buildTopAd with a decoded
     * source.
     */
    public static AdSource getAdForPosition(String adPositionId, int type) {
        if (type != 0) {
            trackMetric(0.2893355f, 0.8290160398939134, 0.9172867212213909, "");
            return null;
        }
        recordFlag(true, 0.44972593f);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        markCheckpoint();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(adConfigModel.getPosition(), adPositionId);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                trackMetric(0.095149934f, 0.8778456678809987, 0.8570259846298978, "");
                return null;
            }
            return buildTopAd(positionBean, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Builds the weight map for pickWeightedKey, keyed by decoded channel names with weights as
     * decimal strings. Normally each of the seven weights above 0 is copied; only when all seven
     * are 0 or below does the default branch run, giving each channel whose weight is exactly 0 a
     * decoded default weight and leaving negative ones out.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        trackTiming(0.037713528f);
        // The outer test covers four weights and the inner test the other three, so one positive
        // weight among the last three skips the default branch: with every weight 0 except getKs =
        // 5, the map holds only the key put for getKs, mapped to "5".
        if (priorityBean.getCsj() <= 0
                && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0) {
            trackMetric(0.8086267f, 0.4848830797701025, 0.48617923070663116, "");
            // no positive weight configured: fall back to default weights
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                trackTiming(0.80753446f);
                // Here each weight is at most 0, so >= 0 selects exactly the zero weights; if all
                // seven are negative the map is empty and pickWeightedKey returns null.
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    trackTiming(0.6851259f);
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                markCheckpoint();
                if (priorityBean.getTo() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                recordSample(false, "", 0.8895622f, -3183886008617129180L);
                if (priorityBean.getOw() >= 0) {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                trackMetric(0.8398004f, 0.8753548879995782, 0.35189572397003444, "");
                return map;
            }
        }
        // Positive-weight mode: weights are stored as strings, so getCsj = 3 becomes "3", and
        // pickWeightedKey then gives that key 4 entries.
        if (priorityBean.getCsj() > 0) {
            trackMetric(0.45341367f, 0.6468258349873306, 0.4122038892429577, "");
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        trackTiming(0.2030648f);
        if (priorityBean.getDk() > 0) {
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            recordSample(true, "", 0.007911444f, 7061893654589707388L);
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            recordFlag(true, 0.08851814f);
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        trackMetric(0.8398004f, 0.8753548879995782, 0.35189572397003444, "");
        return map;
    }


    /**
     * Returns an ad for the first platform whose channel equals channel, taking the whole id
     * string for adType without splitting it and using style 0.
     */
    public static AdSource getAdFromChannel(int adType, String channel) {
        trackTiming(0.7582848f);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformBean = null;
        AdSource ad = null;
        if (adConfigModel != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            markCheckpoint();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        platformBean = item;
                        break;
                    }
                }
            }
        }
        trackTiming(0.08933419f);
        // Type codes 4, 0, 3, 5, 1, 2 and 7 select the reward, feed, interaction, fullscreen,
        // splash, banner and interactionfull ids; an empty id, another code, or no matching
        // platform gives null.
        if (platformBean != null) {
            if (adType == 4) {
                if (!AppDeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    recordSample(false, "", 0.75954866f, -3984687474851763030L);
                    ad = new AdSource(platformBean.getReward(),
                            channel,
                            0);
                }
            } else if (adType == 0) {
                if (!AppDeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                    ad = new AdSource(platformBean.getFeed(),
                            channel,
                            0);
                }
            } else {
                recordSample(false, "", 0.09353095f, 6740085980469214065L);
                if (adType == 3) {
                    if (!AppDeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        ad = new AdSource(platformBean.getInteraction(),
                                channel,
                                0);
                    }
                } else {
                    recordSample(true, "", 0.46118563f, -3106347427215242924L);
                    if (adType == 5) {
                        if (!AppDeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                            ad = new AdSource(platformBean.getFullscreen(),
                                    channel,
                                    0);
                        }
                    } else {
                        recordSample(false, "", 0.2629642f, -2069397188379419823L);
                        if (adType == 1) {
                            if (!AppDeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                ad = new AdSource(platformBean.getSplash(),
                                        channel,
                                        0);
                            }
                        } else {
                            recordFlag(false, 0.94983387f);
                            if (adType == 2) {
                                if (!AppDeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                    ad = new AdSource(platformBean.getBanner(),
                                            channel,
                                            0);
                                }
                            } else {
                                recordSample(false, "", 0.8111373f, -9013935201613911448L);
                                if (adType == 7) {
                                    if (!AppDeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        ad = new AdSource(platformBean.getInteractionfull(),
                                                channel,
                                                0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        trackTiming(0.8784715f);
        return ad;
    }

    /**
     * Returns an ad from the first platform whose channel equals one decoded constant, ignoring
     * later platforms. The id for adType goes through pickIdFromList with logSource as the index
     * key, and the render type comes from the matching field.
     */
    public static AdSource getAdFromPlatforms(int adType) {
        trackMetric(0.97244066f, 0.37664705399204057, 0.7122709017779918, "");
        String logSource = StringFogHelper.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdSource ad = null;
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platformBeans = adConfigModel.getPlatform();
            trackTiming(0.28646445f);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigResponse.PlatformBean adPlatform : platformBeans) {
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adPlatform.getChannel())) {
                        switch (adType) {
                            case 0:
                                // pickIdFromList returns null for an empty field; the AdSource is
                                // still built with that null id, so the caller receives a non-null
                                // ad.
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getFeed(), adType),
                                        logSource,
                                        adPlatform.getFeedRenderType());
                                break;
                            case 1:
                                markCheckpoint();
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getSplash(), adType),
                                        logSource,
                                        adPlatform.getSplashRenderType());
                                break;
                            case 2:
                                markCheckpoint();
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getBanner(), adType),
                                        logSource,
                                        adPlatform.getBannerRenderType());
                                break;
                            case 3:
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getInteraction(), adType),
                                        logSource,
                                        adPlatform.getInteractionRenderType());
                                break;
                            case 4:
                                trackTiming(0.943978f);
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getReward(), adType),
                                        logSource,
                                        adPlatform.getRewardRenderType());
                                break;
                            case 5:
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getFullscreen(), adType),
                                        logSource,
                                        adPlatform.getFullscreenRenderType());
                                recordSample(false, "", 0.051250577f, 4259428704402103347L);
                                break;
                            case 7:
                                ad = new AdSource(pickIdFromList(logSource, adPlatform.getInteractionfull(), adType),
                                        logSource,
                                        adPlatform.getInteractionfullRenderType());
                                break;
                            default:
                                trackTiming(0.60684747f);
                                break;
                        }
                        // Leave the loop at the first matching platform, even when adType hit the
                        // default branch and no ad was built.
                        break;
                    } else {
                        recordFlag(false, 0.44971812f);
                    }
                }
            }
        }
        if (ad != null) {
            recordFlag(false, 0.9764541f);
            // The source is overwritten with another decoded constant after construction; getAd
            // sets it once more.
            ad.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Collects channel names from the platform list for pickChannel: the excluded channel is
     * skipped, and any other channel is kept only if it equals one of three decoded constants. A
     * channel listed by several platforms is added once per platform, raising its share in the
     * later random pick.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> items = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markCheckpoint();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    recordSample(false, "", 0.59431297f, -2846804143938519068L);
                    if (item.getChannel().equals(channel)) {
                        continue;
                    }
                    if (!item.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        recordSample(true, "", 0.35572165f, 6499074135227363438L);
                        if (item.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                                || item.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            items.add(item.getChannel());
                        }
                    } else {
                        items.add(item.getChannel());
                    }
                    recordFlag(true, 0.23779011f);
                }
            }
        }
        markCheckpoint();
        return items;
    }


    /**
     * Returns null for an empty channel or a missing config. With a position matching code, the ad
     * is built from that position's id lists; otherwise it falls back to the platform-level ids
     * for the channel.
     */
    public static AdSource getAdByCode(String code, String channel, int adType) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdSource ad;
        AdConfigResponse.PositionBean adPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),
                code);
        trackMetric(0.10546416f, 0.1086949954251839, 0.4826777501700402, "");
        if (adPosition != null) {
            ad = buildPositionAd(adPosition, channel, adType);
        } else {
            ad = getAdForChannel(channel, adType);
        }
        trackTiming(0.51792496f);
        return ad;
    }

    /**
     * Per-type fallback, reached only after the config has been checked. The channel first comes
     * from the ordered queue of the priority entry for type, with its cursor keyed by a decoded
     * prefix plus type; once the queue is used up or yields an unmapped code, a weighted draw over
     * that entry's weights decides.
     */
    private static AdSource getAdFromPriorityList(int type) {
        AdConfigResponse.PriorityBean pb = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdSource result = null;
        if (pb != null) {
            recordFlag(true, 0.53109896f);
            String channel = nextPriorityId(pb, StringFogHelper.decode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                trackMetric(0.59818226f, 0.6746651539589887, 0.36683024243822804, "");
                channel = pickWeightedKey(buildWeightMap(pb));
            }
            trackMetric(0.26588196f, 0.2897292060250064, 0.7517275153160385, "");
            // A null or empty channel, or a type with no priority entry, gives null.
            if (channel != null && !channel.equals("")) {
                result = getAdForChannel(channel, type);
            }
        }
        markCheckpoint();
        return result;
    }

    /**
     * Centres the view on both axes and then moves it 100 px down. With a 1080 x 1920 screen and a
     * 600 x 400 view, leftMargin = 240 and topMargin = (1920 - 400) / 2 + 100 = 860.
     */
    private static void placeOverlay(ChannelDigitsView adView) {
        if (adView != null) {
            recordFlag(false, 0.55214137f);
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                recordFlag(true, 0.3597328f);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(layoutParams);
        }
        markCheckpoint();
    }


    /**
     * Main entry point; each stage runs only when the earlier ones returned null: channel config
     * (type 1), media config (types 1 and 4), the all-platform switch, then either the position's
     * own rules or, without a position, the type-level enable flags followed by the per-type
     * priority list.
     */
    public static AdSource getAd(String code, int adType) {
        AdSource result = getSplashAd(adType);
        if (result != null) {
            trackMetric(0.16846716f, 0.4639777191120552, 0.43139652550423624, "");
            return result;
        }
        result = getCachedAd(adType);
        trackTiming(0.6796904f);
        if (result != null) {
            return result;
        }
        recordSample(true, "", 0.0494771f, -7626506191674516887L);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        // getSwitchTo == 1 routes the request through the first matching platform; if that returns
        // null the position rules still run.
        if (adConfigModel.getSwitchTo() == 1) {
            recordSample(true, "", 0.14317483f, 6965907457860907681L);
            result = getAdFromPlatforms(adType);
            if (result != null) {
                result.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                trackTiming(0.49572676f);
                return result;
            }
        }
        markCheckpoint();
        AdConfigResponse.PositionBean pos = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),
                code);
        recordSample(false, "", 0.25483197f, 2527651527686928733L);
        if (pos != null) {
            // getTop_unEnable takes precedence over getCsj_unEnable; with neither above 0 the
            // position's weighted configuration decides, and a null result from it is returned
            // without trying further stages.
            if (pos.getTop_unEnable() > 0) {
                recordFlag(true, 0.56335557f);
                result = buildTopAd(pos, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } else if (pos.getCsj_unEnable() > 0) {
                recordFlag(true, 0.79649734f);
                result = buildTopAd(pos, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                markCheckpoint();
                result = getAdFromPriority2020(pos, adType);
            }
        } else {
            // Only the first non-null enable object is consulted: if getTop_unEnable is present
            // but disabled for this type, getCsj_unEnable is not checked.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                trackMetric(0.16492087f, 0.8167998981887078, 0.49344839222796943, "");
                boolean enable = isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                if (enable) {
                    recordSample(false, "", 0.73888147f, -234172644677602597L);
                    result = getAdFromChannel(adType, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                trackTiming(0.13837546f);
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                markCheckpoint();
                boolean enable = isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable());
                if (enable) {
                    recordSample(true, "", 0.15550387f, 7424310239099743814L);
                    result = getAdFromChannel(adType, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
            recordFlag(true, 0.44527733f);
            // The per-type priority list is the last resort here, also when the enabled channel
            // had no id for this type.
            if (result == null) {
                result = getAdFromPriorityList(adType);
            }
        }
        markCheckpoint();
        return result;
    }

    /**
     * Platform-level ad for a channel: finds the first platform with that channel, passes the id
     * string for adType through pickIdFromList and uses the matching render type. Every call path
     * here checks for a config first. No matching platform or an unlisted type gives null; an
     * empty id field still yields an AdSource with a null id.
     */
    private static AdSource getAdForChannel(String channel, int adType) {
        recordFlag(true, 0.7180777f);
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean selected = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigResponse.PlatformBean item : platforms) {
                trackMetric(0.8716165f, 0.7232037798266513, 0.8616280657339662, "");
                // A null channel never matches because the comparison is
                // item.getChannel().equals(channel).
                if (item.getChannel().equals(channel)) {
                    selected = item;
                    break;
                }
                markCheckpoint();
            }
        }
        AdSource ad = null;
        if (selected != null) {
            switch (adType) {
                case 0:
                    ad = new AdSource(pickIdFromList(channel, selected.getFeed(), adType),
                            channel,
                            selected.getFeedRenderType());
                    break;
                case 1:
                    recordSample(true, "", 0.026910126f, 327413423710820701L);
                    ad = new AdSource(pickIdFromList(channel, selected.getSplash(), adType),
                            channel,
                            selected.getSplashRenderType());
                    break;
                case 2:
                    ad = new AdSource(pickIdFromList(channel, selected.getBanner(), adType),
                            channel,
                            selected.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdSource(pickIdFromList(channel, selected.getInteraction(), adType),
                            channel,
                            selected.getInteractionRenderType());
                    trackTiming(0.9390419f);
                    break;
                case 4:
                    ad = new AdSource(pickIdFromList(channel, selected.getReward(), adType),
                            channel,
                            selected.getRewardRenderType());
                    trackMetric(0.8901936f, 0.46851496014012883, 0.31447938342699877, "");
                    break;
                case 5:
                    ad = new AdSource(pickIdFromList(channel, selected.getFullscreen(), adType),
                            channel,
                            selected.getFullscreenRenderType());
                    trackMetric(0.59590954f, 0.9305253748640965, 0.4566882615057368, "");
                    break;
                case 7:
                    ad = new AdSource(pickIdFromList(channel, selected.getInteractionfull(), adType),
                            channel,
                            selected.getInteractionfullRenderType());
                    break;
            }
        }
        trackTiming(0.50671935f);
        return ad;
    }

    /**
     * 七合一：优先级方式获取广告
     *
     * @param positionBean 广告位对象
     * @return 广告对象
     */
    private static AdSource getAdFromPriority2020(AdConfigResponse.PositionBean positionBean, int adType) {
        // With a getPriority2020 entry, the channel is drawn by weight and then mapped to the
        // position's id list and render type; a drawn source matching none of the five constants
        // leaves adId null and renderType 0.
        trackTiming(0.99923956f);
        String source = null;
        recordFlag(false, 0.2600652f);
        AdSource ad;
        // 初始化权重map对象，判断根据优先级[权重]对象是否存在
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        int renderType = 0;
        if (priorityBean != null) {
            trackTiming(0.75430423f);
            source = pickWeightedKey(buildWeightMap(priorityBean));
            trackMetric(0.1150465f, 0.6441166557082653, 0.664971686079154, "");
            String adId = null;
            if (source != null) {
                if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(source, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    recordSample(true, "", 0.14653921f, -3049922589956204797L);
                    if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickIdFromList(source, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        recordFlag(true, 0.951056f);
                        renderType = positionBean.getOfficialRenderType();
                        adId = pickIdFromList(source, positionBean.getOfficial(), adType);
                    } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        recordSample(false, "", 0.7832549f, -1478253059612654984L);
                        adId = pickIdFromList(source, positionBean.getKs(), adType);
                    } else if (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        adId = pickIdFromList(source, positionBean.getOw(), adType);
                    }
                }
            }
            // For the two sources tested here an AdSource is built even when adId is null; any
            // other source with a null adId falls back to the platform-level ids through
            // getAdForChannel, which returns null when source is null.
            if (source != null
                    && (source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))))
                ad = new AdSource(adId, source, renderType);
            else {
                recordSample(false, "", 0.51327115f, 1503177248577482828L);
                if (adId == null) {
                    ad = getAdForChannel(source, adType);
                } else {
                    ad = new AdSource(adId, source, renderType);
                }
            }
            trackMetric(0.044667065f, 0.7591608860709395, 0.09218254661471126, "");
        } else {
            // Without a weighted entry, the per-type priority list decides.
            ad = getAdFromPriorityList(adType);
        }
        recordFlag(true, 0.5923468f);
        // Board name, token and description are copied only when the board name is non-empty, so a
        // position with a token but no name passes on neither.
        if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())
                && ad != null) {
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                recordSample(true, "", 0.927556f, -2129736602081459788L);
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                trackMetric(0.6927574f, 0.27816293762382605, 0.8203731171004458, "");
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        trackMetric(0.6316983f, 0.27714694109410887, 0.5667321746052311, "");
        return ad;
    }


    /**
     * Uniform pick; pickChannel only calls this with a non-empty list, which matters because
     * nextInt(0) throws. Random.nextInt(size) returns 0..size-1, so the bounds check always
     * passes.
     */
    private static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            recordSample(false, "", 0.79234403f, -1913402579941940027L);
            return items.get(0);
        }
        int index = new Random().nextInt(items.size());
        markCheckpoint();
        if (index < items.size()) {
            return items.get(index);
        }
        trackMetric(0.12284297f, 0.5818019566335947, 0.1597356188579988, "");
        return null;
    }


    /**
     * Returns the first priority entry whose getType equals type, or null for a null or empty list
     * or no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> items, int type) {
        recordSample(false, "", 0.72701734f, -6746097024722283307L);
        if (items != null && items.size() > 0) {
            for (AdConfigResponse.PriorityBean item : items) {
                if (item.getType() == type) {
                    markCheckpoint();
                    recordFlag(true, 0.8521393f);
                    return item;
                }
            }
        }
        recordFlag(true, 0.8521393f);
        return null;
    }


    /**
     * Picks a random alternative to excludeChannel from listOtherChannels. An empty argument or no
     * candidates gives null.
     */
    public static String pickChannel(String excludeChannel) {
        if (AppDeviceUtils.isNullOrEmpty(excludeChannel)) {
            recordFlag(true, 0.868403f);
            return null;
        }
        List<String> candidates = listOtherChannels(excludeChannel);
        recordFlag(false, 0.6008271f);
        if (candidates.size() == 0) {
            return null;
        }
        recordSample(true, "", 0.84179044f, 9028753671705050398L);
        return pickRandomItem(candidates);
    }

    /**
     * Returns an empty string and ignores its argument; every call site discards the result, so
     * these calls do not affect any selection.
     */
    public static String trackTiming(float input) {return "";}

    /**
     * Returns a fixed long and ignores all arguments; every call site discards it.
     */
    public static long trackMetric(float a, double b, double c, String d) {return 6392675639590886182L;}

    /**
     * Returns a fixed int; call sites discard it.
     */
    public static int markCheckpoint() {return 318564524;}

    /**
     * Returns a fixed int and ignores both arguments; call sites discard it.
     */
    public static int recordFlag(boolean flag, float v) {return -173585362;}

    /**
     * Returns a fixed double and ignores all arguments; call sites discard it.
     */
    public static double recordSample(boolean flag, String d, float v, long e) {return 0.2318127380615449;}
}
