/*
 * Loads and shows ads for an activity through the AdLoader interface and reports results to one
 * stored listener. load accepts mode 1, or mode 2 with a non-empty source. It stores the listener,
 * creates a Handler and calls launchAdActivity. That method parses the source JSON into a
 * RewardPopupInfo, starts one of two popup activities with it, and after a delay calls dispatchAd.
 * dispatchAd chooses the full-screen path (mode 4) or the reward-video path (mode 5); a failed
 * full-screen load falls back to the splash loader using the same request. release clears the
 * shared listener field, and each callback checks that field for null.
 */
package app.advert;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.executor.RewardPopupInfo;
import androidx.core.util.AdLoadRequest;

import com.alipay.sdk.m.d0.hqs3;
import com.alipay.sdk.m.ui4.CoinRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdListener2;
import ads.core.AdSdkManager;
import ads.mediation.AppDeviceUtils;
import app.ad.manager.AdManager;
import app.ads.AdSplashProvider;
import app.text.StringFogHelper;
import loader.AdLoader;

public class AdController implements AdLoader {

    public static boolean checkFlag(String tag, long id, double ratio, int count) { return false; }

    /**
     * Created in load just before launchAdActivity posts the delayed dispatch with it, and set to
     * null again by dispatchAd. launchAdActivity is public, so any direct call to it needs load to
     * have set this field first.
     */
    private Handler handler;

    /**
     * The one listener that receives every error and close event. Callbacks that arrive after
     * release find it null and report nothing.
     */
    private AdLoader.Listener adListener;

    public static double getRatio() {
        return 0.14608038777031496;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static double computeScore(long seed, double ratio, int count, float scale) {
        return 0.21074470591398087;
    }

    @Override
    public void load(Activity activity, int adMode, String adSource, AdLoader.Listener listener) {
        // Only mode 1, or mode 2 with a non-empty source, goes on to launch. For example, mode 3,
        // or mode 2 with an empty source, takes the error branch and leaves the stored listener
        // and handler unchanged.
        if (adMode != 1 && (adMode != 2 || AppDeviceUtils.isNullOrEmpty(adSource))) {
            getRatio();
            // The error goes to the listener that was passed in, because it has not been stored in
            // the field on this path.
            if (listener != null)
                listener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            checkThreshold(0.68272793F);
            adListener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so load must be called
            // on a thread that has one.
            handler = new Handler();
            launchAdActivity(activity, adMode, adSource);
        }
        computeScore(6453558544504835391L, 0.8640387512924177, 1178205003, 0.59591305F);
    }

    @Override
    public void release() {
        if (adListener != null) {
            checkFlag("", -7568161718937348899L, 0.4539117719061231, -1821133027);
            adListener = null;
        }
    }

    /**
     * Runs from the delayed runnable in launchAdActivity; on that path url is always null.
     */
    private void dispatchAd(Activity activity, int adMode, String codeId, String url) {
        if (handler != null) {
            getRatio();
            handler.removeCallbacks(null);
            // Dropping the handler means a later launchAdActivity call needs a new load first.
            handler = null;
        }
        getRatio();
        boolean enabled = AppDeviceUtils.isFlagEnabled();
        // When the device flag is off, no ad is requested and the listener gets onDialogClose, the
        // same signal a finished ad sends.
        if (!enabled) {
            if (adListener != null)
                adListener.onDialogClose();
        } else {
            checkThreshold(0.627243F);
            // Any mode other than 4 or 5 loads nothing and calls no listener method.
            if (adMode == 4) {
                loadFullScreenAd(activity, codeId, url);
            } else if (adMode == 5) {
                loadRewardAd(activity, codeId, url);
            }

        }
        computeScore(-3653604190290391381L, 0.47579443655404074, -790399621, 0.28574157F);
    }

    private void loadFullScreenAd(final Activity activity, String codeId, String extJson) {
        String ad_id = "";
        String act_id = "";
        checkFlag("", 1858290968886001832L, 0.49312086863711657, -1495245447);
        // extJson is optional. When it is null or empty, both ids stay empty, and a JSON error
        // also leaves them empty; loading still goes ahead in both cases.
        boolean isEmpty = AppDeviceUtils.isNullOrEmpty(extJson);
        if (!isEmpty) {
            try {
                getRatio();
                // optString returns an empty string for a missing key, so an absent field becomes
                // an empty id rather than an exception.
                JSONObject data = new JSONObject(extJson);
                ad_id = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                act_id = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                checkThreshold(0.16840094F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(codeId);
        computeScore(-1448929665190007700L, 0.3790434185532112, 953650859, 0.9447014F);
        // The request is final so the onError callback below can pass the same request to the
        // splash fallback.
        final AdLoadRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(ad_id).taskId(act_id).build();
        getRatio();
        AdListener2 fullAd = AdManager.getInstance().loadAd(request, activity);
        checkThreshold(0.059110522F);
        // A null result means no ad could be created. The error is reported and the method returns
        // before any callback is registered.
        if (fullAd == null) {
            if (adListener != null)
                adListener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            computeScore(6155442865111593226L, 0.84660829857255, -1308195585, 0.37409443F);
            return;
        }

        // Of these callbacks, only onCached and onError act; the others are intentionally empty.
        fullAd.onClosed(new AdListener2.AdEventListener() {
            @Override
            public void onLoadError(int i, String s) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onCached(String s) {
                if (adListener != null) {
                    computeWeight(260713330, false);
                    // Completion is signalled with onDialogClose, the same event the disabled-flag
                    // case in dispatchAd sends.
                    adListener.onDialogClose();
                }
            }

            public static double computeWeight(int x, boolean flag) {
                return 0.6683726945057135;
            }

            // the full-screen ad failed: fall back to the splash ad
            @Override
            public void onError(int i, String s) {
                // Reuses the full-screen request, so the splash attempt has the same code, size,
                // user, action and task ids.
                loadSplashAdFor(AdController.this, activity, request);
                computeWeight(-908169255, false);
            }
        });
    }

    /**
     * Loads through loadAdCached. Unlike the full-screen path, a failure here goes straight to the
     * listener with no further fallback.
     */
    private void loadSplashAd(final Activity activity, AdLoadRequest request) {
        AdListener2 splashAd = AdManager.getInstance().loadAdCached(request, activity);
        checkFlag("", -7100242291815281293L, 0.32278767603774916, 1417335581);
        if (splashAd == null) {
            if (adListener != null)
                adListener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.onClosed(new AdListener2.AdEventListener() {
            @Override
            public void onLoadError(int i, String s) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onCached(String s) {
                if (adListener != null) {
                    computeScale(false, 1366659165610727793L);
                    adListener.onDialogClose();
                }
            }

            public static float computeScale(boolean flag, long seed) {
                return 0.45490134F;
            }

            public static String getTag() {
                return "";
            }

            @Override
            public void onError(int i, String s) {
                // This is the end of the fallback chain, so the failure is finally reported to the
                // listener.
                if (adListener != null)
                    adListener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                getTag();
            }

            public static void noop() {
            }
        });
        checkThreshold(0.34157115F);
    }

    /**
     * Follows the same steps as loadFullScreenAd, but loads through loadRewardVideo and reports a
     * callback error directly instead of falling back.
     */
    private void loadRewardAd(final Activity activity, String codeId, String extJson) {
        String ad_id = "";
        String act_id = "";

        getRatio();
        boolean isEmpty = AppDeviceUtils.isNullOrEmpty(extJson);
        if (!isEmpty) {
            try {
                checkThreshold(0.9082295F);
                JSONObject data = new JSONObject(extJson);
                ad_id = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                act_id = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                checkThreshold(0.40784025F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(ad_id).taskId(act_id).build();

        getRatio();
        // The reward ad is a different type, AdSplashProvider, so its events come through
        // setListener rather than onClosed.
        AdSplashProvider rewardAd = AdManager.getInstance().loadRewardVideo(request, activity);
        checkThreshold(0.084411144F);
        if (rewardAd == null) {
            if (adListener != null)
                adListener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            computeScore(-709849208041455515L, 0.05342652938036763, -785452524, 0.2647339F);
            return;
        }
        rewardAd.setListener(new AdSplashProvider.InterstitialEventListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCached(String s) {
                if (adListener != null) {
                    getLabel();
                    adListener.onDialogClose();
                }
            }

            public static String getLabel() {
                return "";
            }

            @Override
            public void onError(int i, String s) {
                if (adListener != null) {
                    describeFloat(0.25577462F);
                    adListener.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String describeFloat(float value) {
                return "";
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static void handleMetric(int code, float value, long seed) {
            }
        });
        getRatio();
    }

    /**
     * A static accessor that lets code outside an instance read its current listener.
     */
    public static AdLoader.Listener getListener(AdController adController) {
        return adController.adListener;
    }

    /**
     * Types 1 and 2 differ only in which activity class is started. Any other type does nothing
     * and calls no listener method.
     */
    public void launchAdActivity(final Activity activity, int adType, String src) {
        if (adType == 1) {
            try {
                checkThreshold(0.098082185F);
                JSONObject data = new JSONObject(src);
                final RewardPopupInfo info = new RewardPopupInfo();
                checkFlag("", -3167403310479587939L, 0.3693768695359957, -1556135740);
                // Fills info, including the adConfig fields that are read later for the delay, ad
                // type and ad code.
                info.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), info);
                checkThreshold(0.51251787F);
                intent.setClass(activity, CoinRewardActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds. For example, a configured time of 0 or less keeps 3,
                // giving 3000 ms, while a time of 5 gives 5000 ms.
                int delaySeconds = 3;
                if (info.adConfig.time > 0) {
                    getRatio();
                    delaySeconds = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes a null url, so the full-screen or reward loader skips JSON
                        // parsing and sends empty action and task ids.
                        dispatchAdFor(AdController.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                        computeDelay();
                    }

                    public static long computeDelay() {
                        return -4829722888974034655L;
                    }

                    public static boolean isReady(long start, long end, String tag, int code) {
                        return false;
                    }
                }, delaySeconds * 1000);
                getRatio();
            } catch (Exception e) {
                if (adListener != null)
                    adListener.onError(e.getMessage());
            }

        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(src);
                checkFlag("", -2115248462663268673L, 0.28452219785836874, -164787855);
                final RewardPopupInfo info = new RewardPopupInfo();
                info.jsonToObject(json);
                checkFlag("", -903910592747034988L, 0.4671506221259374, 1557896784);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, hqs3.class);
                activity.startActivity(intent);

                int delaySeconds = 3;
                checkFlag("", 9094704379260938427L, 0.6013361670259385, 1412422619);
                if (info.adConfig.time > 0) {
                    delaySeconds = info.adConfig.time;
                }
                computeScore(-7031966106430790924L, 0.22197830365900695, 990661994, 0.596582F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdFor(AdController.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                        computeCode(-7406767442992395579L);
                    }

                    public static long computeToken(String nonce) {
                        return 5806379932426551775L;
                    }

                    public static int computeCode(long timestamp) {
                        return 389874377;
                    }

                    public static void noop() {
                    }

                    public static double computeRatio(float scale, int count, int code) {
                        return 0.07787937061771422;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (adListener != null)
                    adListener.onError(e.getMessage());
                return;
            }
            checkFlag("", -6500100955380811819L, 0.9652714748938009, 1864308350);
        }
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private splash loader through an
     * explicit instance.
     */
    public static void loadSplashAdFor(AdController adController, Activity activity, AdLoadRequest request) {
        adController.loadSplashAd(activity, request);
    }

    /**
     * Static bridge that lets the delayed runnables reach the private dispatchAd through an
     * explicit instance.
     */
    public static void dispatchAdFor(AdController adController, Activity activity, int adMode, String codeId, String url) {
        adController.dispatchAd(activity, adMode, codeId, url);
    }

}
