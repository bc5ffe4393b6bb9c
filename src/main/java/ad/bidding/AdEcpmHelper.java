/*
 * Reads bidding eCPM details from the mediation manager of Pangle (CSJ) ad objects.
 * getAdRequestKey and getAdEcpmValue unwrap an AdObject, match the wrapped ad against six ad types
 * and read the manager's best-eCPM info. The per-type getters read the show-eCPM info from one
 * typed ad instead. Each lookup step is null-checked, so a missing ad, manager or info yields null
 * rather than an exception.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import sdk.helpers.AdObject;

// 聚合广告的 ecpm 信息获取
public class AdEcpmHelper {


    /**
     * 获取广告请求id
     * 有slotId时拼接在request_id前面
     */
    public static String getAdRequestKey(Object obj) {
        // Stays null unless obj is an AdObject whose wrapped ad matches one of the branches below,
        // has a mediation manager, and that manager returns best-eCPM info.
        String requestId = null;
        // The parameter is a plain Object, so anything that is not an AdObject, including null,
        // falls through and returns null.
        if (obj instanceof sdk.helpers.AdObject) {
            sdk.helpers.AdObject<?> adObject = (sdk.helpers.AdObject<?>) obj;
            Object ad = adObject.getAd();
            MediationAdEcpmInfo ecpm = null;
            // Every branch does the same lookup for its ad type. An ad matching no branch, or a
            // null ad, leaves ecpm null.
            if (ad instanceof TTNativeExpressAd) {
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ad;
                MediationBaseManager mediationBaseManager = ttNativeExpressAd.getMediationManager();
                if (mediationBaseManager != null) {
                    // Uses getBestEcpm, the same source as getAdEcpmValue, so the key and the eCPM
                    // value for one ad come from the same info object.
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            } else if (ad instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) ad;
                MediationBaseManager mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
                if (mediationBaseManager != null) {
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            } else if (ad instanceof CSJSplashAd) {
                CSJSplashAd splashAd = (CSJSplashAd) ad;
                MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
                if (mediationBaseManager != null) {
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            } else if (ad instanceof com.bytedance.sdk.openadsdk.TTFeedAd) {
                TTFeedAd ttFeedAd = (TTFeedAd) ad;
                MediationBaseManager mediationBaseManager = ttFeedAd.getMediationManager();
                if (mediationBaseManager != null) {
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            } else if (ad instanceof com.bytedance.sdk.openadsdk.TTNativeAd) {
                TTNativeAd ttNativeAd = (TTNativeAd) ad;
                MediationBaseManager mediationBaseManager = ttNativeAd.getMediationManager();
                if (mediationBaseManager != null) {
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            } else if (ad instanceof TTRewardVideoAd) {
                TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) ad;
                MediationBaseManager mediationBaseManager = ttRewardVideoAd.getMediationManager();
                if (mediationBaseManager != null) {
                    ecpm = mediationBaseManager.getBestEcpm();
                }
            }
            // Without eCPM info the method returns null, not an empty string.
            if (ecpm != null) {
                requestId = ecpm.getRequestId();
                // An empty request id is returned exactly as getRequestId gave it, with no slot
                // prefix.
                if (!TextUtils.isEmpty(requestId)) {
                    // slotId拼接到request_id前面
                    String slotId = ecpm.getSlotId();
                    if (!TextUtils.isEmpty(slotId)) {
                        // Plain concatenation with no separator: slot id "S1" and request id "R9"
                        // give "S1R9". An empty slot id leaves "R9".
                        requestId = slotId + requestId;
                    }
                }
            }
        }
        return requestId;
    }


    /**
     * Takes a typed AdObject and checks it for null, unlike getAdRequestKey. Returns the eCPM
     * string of the best-eCPM info, or null at the first missing step.
     */
    public static String getAdEcpmValue(sdk.helpers.AdObject<?> adObject) {
        if (adObject == null){
            return null;
        }
        String ecpmValue = null;
        // A null wrapped ad matches no instanceof branch, so the method returns null.
        Object ad = adObject.getAd();
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationBaseManager = ttNativeExpressAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    // The value is passed on as the SDK's string without parsing. Callers that
                    // need a number must convert it themselves.
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof com.bytedance.sdk.openadsdk.TTFeedAd) {
            TTFeedAd ttFeedAd = (TTFeedAd) ad;
            MediationBaseManager mediationBaseManager = ttFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof com.bytedance.sdk.openadsdk.TTNativeAd) {
            TTNativeAd ttNativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationBaseManager = ttNativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationBaseManager = ttRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpm = mediationBaseManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        }
        // Null when the ad type is unmatched or when the manager or info is absent.
        return ecpmValue;
    }

    /**
     * 获取激励ecpm
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        // A null ad or a missing mediation manager gives null. The result is the manager's
        // show-eCPM info, not the best-eCPM info read by the two lookups above.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取开屏ecpm
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // Same null handling as getRewardEcpm: null ad or null manager returns null, otherwise the
        // show-eCPM info of the splash ad.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取模板信息流ecpm
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        // Returns the show-eCPM info of the express ad, or null when the ad or its manager is
        // null.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取原生信息流广告ecpm
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        // Returns the show-eCPM info of the native ad, or null when the ad or its manager is null.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取原生自渲染信息流广告ecpm
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        // Returns the show-eCPM info of the feed ad, or null when the ad or its manager is null.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * 获取插全屏视频ecpm
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        // Returns the show-eCPM info of the full-screen video ad, or null when the ad or its
        // manager is null.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }
}
