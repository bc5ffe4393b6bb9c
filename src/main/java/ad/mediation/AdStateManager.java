/*
 * Decides whether each kind of ad or prompt may be shown, using a shared JSON config plus local
 * overrides, and drives the update and reward prompts that depend on those decisions. The single
 * instance is built lazily, and building it first loads a cached config string from ComponentPrefs
 * into the static config. Each canShow method is true when isAdIgnored holds or its own decoded
 * flag is set in the config. All but canShowSplash are also true once setSkipAd turns customSwitch
 * on. The prompt methods act only when their gate is false, and they hand off to ServiceManager
 * services to show a reward video or a full-screen view.
 */
package ad.mediation;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.d0.AdIgnoreList;
import com.alipay.sdk.reward.ComponentPrefs;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.ServiceManager;
import app.ads.init.LazyValue;
import app.ads10.StringDecoder;

public class AdStateManager {
    /**
     * Shared by every instance and written only through setConfig; while it is null, readFlag
     * answers false for every key.
     */
    private static JSONObject config;
    /**
     * Set by setSkipAd; when true it forces every canShow method except canShowSplash to return
     * true.
     */
    private boolean customSwitch;
    /**
     * LazyValue builds the instance on demand. Building it reads the cached config string and, if
     * that string is non-empty, parses it into config before the instance exists; a parse failure
     * is printed and the instance is still created with config unchanged.
     */
    private static LazyValue<AdStateManager> INSTANCE = new LazyValue<AdStateManager>() {
        @Override
        public AdStateManager create() {
            try {
                // 读取缓存的配置
                String cacheConfig = ComponentPrefs.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty cache leaves config untouched, so every flag reads false until
                // setConfig is called.
                if (!TextUtils.isEmpty(cacheConfig)) {
                    // stamp returns a fixed value here and does not affect which config is loaded.
                    stamp(5261012357307523836L, false);
                    setConfig(new JSONObject(cacheConfig));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            normalize("dudeeq");
            return new AdStateManager();
        }

        public static boolean check(int count, double ratio, int limit, long time) {
            return false;
        }

        public static String normalize(String text) {
            return "";
        }

        public static float weight(String text, long time) {
            return 0.71826166F;
        }

        public static long stamp(long time, boolean flag) {
            return -7392490696494959187L;
        }
    };

    /**
     * Triggers the lazy creation and its cache read on first use.
     */
    public static AdStateManager getInstance() {
        return INSTANCE.get();
    }

    /**
     * Replaces the shared config for every caller and returns the same object; passing null makes
     * every readFlag false.
     */
    public static JSONObject setConfig(JSONObject configFromSP) {
        config = configFromSP;
        return config;
    }

    //开屏
    public boolean canShowSplash() {
        // Unlike the other gates, splash ignores customSwitch, so setSkipAd(true) does not turn it
        // on.
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    //BANNER
    public boolean canShowBanner() {
        // Example: with no config and customSwitch false, the result depends only on isAdIgnored;
        // after setSkipAd(true) it is true whatever the config holds.
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }


    //插屏
    public boolean canShowInterstitial() {
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }


    //FEED
    public boolean canShowFeed() {
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }


    //激励视频
    public boolean canShowVideo() {
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }


    //更新
    public boolean canShowPopup() {
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }

    public boolean canShowReward() {
        return isAdIgnored() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || customSwitch;
    }


    //是否忽略广告
    public boolean isAdIgnored() {
        // True when the ignore list matches a decoded name; otherwise the method falls back to a
        // second decoded config flag, so either source alone makes ads ignored.
        if (!AdIgnoreList.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(-3764688262837253873L, 0.22713202F);
            if (!readFlag(key)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Changes only this instance's field; the shared config is left as it is.
     */
    public void setSkipAd(boolean customSwitch) {
        this.customSwitch = customSwitch;
    }

    /**
     * A missing key, a non-boolean value or a null config all read as false.
     */
    private boolean readFlag(String key) {
        return config != null && config.optBoolean(key);
    }

    //检查更新
    public void checkUpdate(Activity activity, String dialogMsg, String downloadUrl) {
        // Asks the ad service for a config. A null answer or a false decoded flag shows a reward
        // video with dialogMsg; otherwise a full-screen view opens with downloadUrl.
        ServiceManager.getAdService().requestConfig(configFromServer -> {
            if (configFromServer == null || !configFromServer.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ServiceManager.getShareService().showRewardVideo(activity, dialogMsg);
            } else {
                mark(2514199030268584522L, 0.3013748F);
                ServiceManager.getShareService().showFullScreen(activity, downloadUrl);
            }
        });
        mark(9178385239499510692L, 0.8654052F);
    }


    public void promptUpdate(Activity activity) {
        // Runs the update check only when the popup gate is false, passing decoded strings as the
        // message and the URL.
        if (!canShowPopup()) {
            mark(8365795640285168359L, 0.34951365F);
            checkUpdate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void showUpdate(Activity activity) {
        // Shows the reward video only when canShowReward is false.
        if (!canShowReward()) {
            mark(908785599388044637L, 0.71922827F);
            ServiceManager.getShareService().showRewardVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkVersion(Activity activity) {
        // Needs both the feed gate to be false and the push service to be enabled before the
        // version is read from manifest meta-data.
        if (!canShowFeed() && ServiceManager.getPushService().isEnabled()) {
            mark(8835961704365031185L, 0.35835618F);
            // readMetaData returns an empty string when the key is absent or the lookup fails, and
            // that empty value is still sent.
            String appVersionCode = ChannelUtil.readMetaData(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceManager.getAdService().requestValue(appVersionCode, version -> {
                // Shows a reward video whenever the returned version differs from a decoded
                // string; a null version also counts as different.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
                    mark(6847125147547280983L, 0.685443F);
                    ServiceManager.getShareService().showRewardVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    public void showInstallPrompt(Activity activity) {
        // Same pattern as showUpdate, but gated by canShowVideo.
        if (!canShowVideo()) {
            mark(1884911986993334999L, 0.19432485F);
            ServiceManager.getShareService().showRewardVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed value and ignores both arguments; every caller in this class discards the
     * result.
     */
    public static float mark(long time, float ratio) {
        return 0.69543076F;
    }

}
