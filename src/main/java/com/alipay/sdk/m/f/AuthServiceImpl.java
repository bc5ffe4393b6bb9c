/*
 * Routes auth, login and payment requests from an Activity to ServiceRouter, AdLogReporter,
 * PayManager and SdkCore, and reports each outcome through a JsonCallback or ResultCallback. Entry
 * points such as startAuth and loginWithAccount first check the action string and the id returned
 * by SdkCore.ぜ().㖟, then dispatchAuthAction picks one of three flows by matching the action
 * against three decoded constants. The flows that open another screen register with StateHolder
 * through observeActivityLifecycle, so their result arrives later through onAuthCallback rather
 * than from the launching call. Successful results from requestAuthInfo, and from type 2
 * permission requests, go through clearAuthState, which updates the UserViewModel navigator. The
 * reportStat and logMarker calls return fixed values and change no state.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.dialog.hqlv5;
import com.alipay.sdk.m.clean.EventBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.ServiceRouter;

import app.ads4.AdLogReporter;

import ad.feed.ToastHelper;

import app.ads10.StringDecoder;

import callback.PayResultCallback;

import app.analytics.sensors.UserViewModel;

import app.ads9.PayManager;
import app.ads9.StateHolder;

import ads.helper.AuthService;

import ads.reward.ServiceManager;

public class AuthServiceImpl implements AuthService {
    /**
     * Called with every finished SDK result before it is forwarded. It only reads getName and
     * joins the failure text onto a decoded prefix; nothing is returned or stored, so callers'
     * results do not depend on it.
     */
    private void logResult(boolean z, String str) {
        getName();
        if (z) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        }
    }

    /**
     * Handles the JSON that loginWithAccount fetches from the ad service. A null object, or one
     * whose decoded flag key is false or absent (optBoolean gives false), takes the else branch
     * and never reaches dispatchAuthAction.
     */
    private void handleAuthResult(Activity activity, String str, JsonCallback jsonCallback, String str2, JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dispatchAuthAction(activity, str, str2, jsonCallback);
        } else {
            logMarker(0.14343661f, "");
            // The lambda only forwards hqlv5.䄎's two values and skips the forward when no callback
            // was given.
            hqlv5.䄎(activity, str, (z, str3) -> {
                if (jsonCallback != null) {
                    jsonCallback.onResult(z, str3);
                }
            });
        }
        logMarker(0.28590614f, "");
    }

    /**
     * Sets up the delayed result path for flows that leave the current screen. Only a
     * FragmentActivity has the Lifecycle and StateHolder support needed here; any other Activity
     * gets an immediate failure and nothing is registered.
     */
    private void observeActivityLifecycle(Activity activity, final JsonCallback jsonCallback) {
        if (!(activity instanceof FragmentActivity)) {
            reportStat(-5095848656460774156L, 0.7398899f, 0.9547203f, 0.2445641476070458d);
            if (jsonCallback != null) {
                jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        reportStat(-4842157124350648286L, 0.008686364f, 0.82361656f, 0.6724207891692937d);
        // Stops observing the state once the activity is destroyed
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    getRatio(false);
                    StateHolder.getInstance().unobserve(fragmentActivity);
                }
            }

            // This helper and the four after it ignore their arguments and return fixed values;
            // onStateChanged calls only getRatio and discards its result.
            public static double getRatio(boolean z) {
                return 0.484121958460183;
            }

            public static long getTimestamp(String str) {
                return 6222589209560239890L;
            }

            public static double getWeight(int i, int i2, double d, boolean z) {
                return 0.8019777933436336;
            }

            public static int getCode(String str, float f, double d) {
                return 129822869;
            }

            public static float getFactor(float f, boolean z) {
                return 0.18618625F;
            }
        });
        logMarker(0.35561723f, "");
        // Clears any earlier registration for this activity before the new one is added. This way
        // a repeated launch replaces the previous callback instead of leaving two listeners on the
        // same activity.
        StateHolder.getInstance().unobserve(fragmentActivity);
        StateHolder.getInstance().observeState(fragmentActivity, b -> onAuthCallback(fragmentActivity, jsonCallback, b));
        logMarker(0.011161983f, "");
    }

    /**
     * Result path for startAuthByType's permission request. The state is cleared only when the
     * request type i is 2. For example, type 5 with success true still skips clearAuthState and
     * just forwards (true, str).
     */
    private void onSdkResult(int i, JsonCallback jsonCallback, boolean z, String str) {
        logResult(z, str);
        reportStat(-3531405764339856901L, 0.2452308f, 0.23920518f, 0.7077052055482703d);
        if (2 == i) {
            clearAuthState(z);
        }
        if (jsonCallback != null) {
            jsonCallback.onResult(z, str);
        }
    }

    /**
     * Drops the StateHolder registration before reporting. Later state changes for this activity
     * therefore no longer reach this callback, and the message passed on is always null.
     */
    private void onAuthCallback(FragmentActivity fragmentActivity, JsonCallback jsonCallback, Boolean bool) {
        StateHolder.getInstance().unobserve(fragmentActivity);
        logMarker(0.63678694f, "");
        getName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + bool;
        if (jsonCallback != null) {
                jsonCallback.onResult(bool, null);
        }
    }

    /**
     * Common failure for an action that matches none of the known constants. The callback gets
     * false and a decoded message.
     */
    private void reportAuthFailure(JsonCallback jsonCallback) {
        if (jsonCallback != null) {
            jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportStat(8576391202583040756L, 0.6898508f, 0.5847198f, 0.8865444629621794d);
    }

    /**
     * Acts only on a successful result and only when UserViewModel has a navigator. It then sets
     * navigator.status to 1 and calls SdkCore.ぜ().ᶩ(null); a failed result leaves both untouched.
     */
    private void clearAuthState(boolean z) {
        if (z && UserViewModel.getInstance().getNavigator() != null) {
            reportStat(-8246880804412681074L, 0.18351173f, 0.21966028f, 0.17922061481157248d);
            UserViewModel.getInstance().getNavigator().status = 1;
            SdkCore.ぜ().ᶩ(null);
        }
        reportStat(2084736190788996695L, 0.017405987f, 0.009423673f, 0.9210478496632075d);
    }

    /**
     * Returns true when AdLogReporter.getApi gives a non-null value for the id. Otherwise it
     * reports failure through the callback and returns false, so callers only need the boolean to
     * stop.
     */
    private boolean checkAppInstalled(Activity activity, String str, JsonCallback jsonCallback) {
        if (AdLogReporter.getApi(activity, str) == null) {
            logMarker(0.10754526f, "");
            if (jsonCallback != null) {
                jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * Result path for requestAuthInfo. Unlike onSdkResult, it always passes the result through
     * clearAuthState, whatever the request type.
     */
    private void finishAuth(JsonCallback jsonCallback, boolean z, String str) {
        logResult(z, str);
        logMarker(0.34173137f, "");
        clearAuthState(z);
        if (jsonCallback != null) {
            jsonCallback.onResult(z, str);
        }
    }

    /**
     * The sense is inverted: true means the parameter was null or empty and failure has already
     * been reported, so the caller must return.
     */
    private boolean checkEmptyParam(JsonCallback jsonCallback, String str) {
        if (TextUtils.isEmpty(str)) {
            reportStat(-8257747718135616857L, 0.26238245f, 0.08574116f, 0.9392298023720014d);
            if (jsonCallback != null) {
                jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        return false;
    }

    /**
     * Maps the action string to a case index by comparing the hash code first and confirming with
     * equals. A string that shares a hash with a constant but differs in content stays at -1 and
     * falls to the default failure. str2 is the id passed on to the launching flows; case 0 does
     * not use it.
     */
    private void dispatchAuthAction(Activity activity, String str, String str2, JsonCallback jsonCallback) {
        int hashCode = str.hashCode();
        int i = -1;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509) {
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                }
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i = 1;
            }
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 0;
        }
        switch (i) {
            case 0:
                logMarker(0.56588966f, "");
                requestAuthInfo(activity, jsonCallback);
                return;
            case 1:
                launchAuthActivity(activity, str2, jsonCallback);
                logMarker(0.3953728f, "");
                return;
            case 2:
                startAuthWithUrl(activity, str2, jsonCallback);
                return;
            default:
                reportStat(8202633819020614775L, 0.6204706f, 0.9882283f, 0.5159273514840103d);
                reportAuthFailure(jsonCallback);
                return;
        }
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void obtainAuthInfo(Activity activity, String str, String str2, JsonCallback jsonCallback) {
        if (jsonCallback == null) {
            return;
        }
        reportStat(3087653050619128396L, 0.6381575f, 0.4194169f, 0.7356846926214335d);
        int hashCode = str2.hashCode();
        int i = -1;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509) {
                    if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                }
            } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i = 1;
            }
        } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 0;
        }
        // Uses the same three hash values and cases as dispatchAuthAction. Case 0 asks
        // ServiceRouter in the background with request type 2. Cases 1 and 2 both report the
        // SdkCore id directly, with failure when it is null or empty.
        switch (i) {
            case 0:
                ServiceRouter.getInstance().requestInBackground(activity, str, 2, (z, str3) -> {
                    jsonCallback.onResult(z, str3);
                    reportStat(596820550814735629L, 0.51380414f, 0.34766173f, 0.7558464407635664d);
                });
                reportStat(-1597560460878672461L, 0.043439806f, 0.74095696f, 0.7611277011926262d);
                break;
            case 1:
            case 2:
                String weChatAppId = SdkCore.ぜ().㖟(activity);
                if (TextUtils.isEmpty(weChatAppId)) {
                    jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                } else {
                    logMarker(0.13496053f, "");
                    jsonCallback.onResult(true, weChatAppId);
                    break;
                }
            default:
                reportAuthFailure(jsonCallback);
                break;
        }
        reportStat(-161905332557149638L, 0.399935F, 0.2926405F, 0.9170041830577599d);
    }

    @Override
    public void sendAuthRequest(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, ResultCallback resultCallback) {
        if (map == null) {
            map = new HashMap<>();
        }
        reportStat(-1902147459098143532L, 0.6319473f, 0.3824399f, 0.2273543590726107d);
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                logMarker(0.93380636f, "");
                // Each JSON value is stored as a string by optString, and a JSON key that is
                // already in the map overwrites the caller's entry.
                map.put(next, jSONObject.optString(next));
            }
        }
        PayManager payManager = PayManager.getInstance();
        // Replaces the message of a failed payment by the one matching its result code
        PayResultCallback payResultCallback = (z, str3, str4) -> {
            if (!z) {
                reportStat(-5978463533759022018L, 0.2609802f, 0.17206156f, 0.8650015743063483d);
                if (TextUtils.equals(str3, PayResultCallback.ENCODED_05)) {
                    str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(str3, PayResultCallback.ENCODED_04)) {
                    str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    reportStat(-1077193231299436272L, 0.57178205f, 0.011735737f, 0.27570405315603375d);
                    if (TextUtils.equals(str3, PayResultCallback.ENCODED_06)) {
                        str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(str3, PayResultCallback.ENCODED_14)) {
                        str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        logMarker(0.46541488f, "");
                        if (TextUtils.equals(str3, PayResultCallback.ENCODED_08)) {
                            str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(str3, PayResultCallback.ENCODED_09)) {
                            str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            reportStat(-320329926609588879L, 0.75149393f, 0.8052524F, 0.9079897372936198d);
                            if (TextUtils.equals(str3, PayResultCallback.ENCODED_10)) {
                                str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            if (resultCallback != null) {
                reportStat(-8914706612913109737L, 0.76931167F, 0.9904337F, 0.4991236457366548d);
                resultCallback.onResult(z, str3, str4);
            }
        };
        reportStat(-2975641895254176168L, 0.402735F, 0.575583F, 0.13629486410746305d);
        payManager.pay(activity, str, map, payResultCallback);
        reportStat(-2537339109000623641L, 0.96220666F, 0.8189582F, 0.7419997791920208d);
    }

    /**
     * Checks the id in two steps: an empty id, then an id for which AdLogReporter.getApi is null.
     * Each failing step sends its own EventBuilder event before calling back with failure and
     * returning false.
     */
    public boolean validateAuthContext(Context context, String str, JsonCallback jsonCallback) {
        if (TextUtils.isEmpty(str)) {
            reportStat(2712667384507697549L, 0.3876503f, 0.6682417f, 0.7690970348766456d);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (jsonCallback != null) {
                jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        logMarker(0.581764F, "");
        if (AdLogReporter.getApi(context, str) == null) {
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (jsonCallback != null) {
                jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * Validation happens only when str equals one of two decoded constants. Any other action
     * returns true without looking at str2; such an action may still fail later in
     * dispatchAuthAction's default case.
     */
    public boolean checkAuthPrerequisites(Context context, String str, String str2, JsonCallback jsonCallback) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                return true;
            }
        }
        return validateAuthContext(context, str2, jsonCallback);
    }

    @Override
    public void startAuthByType(Activity activity, int i, JsonCallback jsonCallback) {
        if (i != 1) {
            if (i == 2) {
                logMarker(0.5540153f, "");

                requestAuthInfo(activity, jsonCallback);
                logMarker(0.080604255f, "");
                return;
            } else if (i != 3) {
                if (i != 10) {
                    reportStat(5407519427720838931L, 0.46382976f, 0.6145747f, 0.132918709196154d);
                    ServiceRouter.getInstance().requestPermission(activity, ServiceManager.getInstance().getConfig().getAppId(), i, (z, str) -> onSdkResult(i, jsonCallback, z, str));
                    logMarker(0.080604255f, "");
                    return;
                }
            }
        }
        logMarker(0.519142F, "");
        String weChatAppId = SdkCore.ぜ().㖟(activity);
        if (validateAuthContext(activity, weChatAppId, jsonCallback)) {
            if (i == 10 || i == 3) {
                reportStat(3423174793128853762L, 0.053120732F, 0.99639654F, 0.19750513916645307d);
                startAuthWithUrl(activity, weChatAppId, jsonCallback);
            } else {
                launchAuthActivity(activity, weChatAppId, jsonCallback);
            }
        }
        logMarker(0.080604255f, "");
    }

    /**
     * Shows the toast before any check, so it appears even when the id check fails. The extra
     * argument is a decoded prefix joined to the URL-encoded UserViewModel channel; if encoding
     * throws, the callback gets failure and nothing is opened.
     */
    public void startAuthWithUrl(Activity activity, String str, JsonCallback jsonCallback) {
        String str2;
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkAppInstalled(activity, str, jsonCallback)) {
            logMarker(0.3790604f, "");
            try {
                str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(UserViewModel.getInstance().getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMarker(0.7515877F, "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                str2 = null;
            }
            if (str2 == null) {
                if (jsonCallback != null) {
                    jsonCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // The StateHolder registration is made before openMiniProgram, so the observer is
                // already in place when the opened screen changes state and the result can reach
                // the callback.
                observeActivityLifecycle(activity, jsonCallback);
                AdLogReporter.openMiniProgram(activity, str, StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            }
        }
        reportStat(5823510243937325770L, 0.07675165F, 0.8171318F, 0.8746230078587104d);
    }

    /**
     * Uses the app id from the ServiceManager config, not the SdkCore id, with request type 2.
     */
    public void requestAuthInfo(Activity activity, JsonCallback jsonCallback) {
        ServiceRouter.getInstance().requestWithFallback(activity, ServiceManager.getInstance().getConfig().getAppId(), 2, (z, str) -> finishAuth(jsonCallback, z, str));
        reportStat(-3984021012357382909L, 0.49224037F, 0.76679933F, 0.1684786792071804d);
    }

    @Override
    public void startAuth(Activity activity, String str, JsonCallback jsonCallback) {
        if (checkEmptyParam(jsonCallback, str)) {
            return;
        }
        logMarker(0.36931705F, "");
        String weChatAppId = SdkCore.ぜ().㖟(activity);
        if (!checkAuthPrerequisites(activity, str, weChatAppId, jsonCallback)) {
            return;
        }
        dispatchAuthAction(activity, str, weChatAppId, jsonCallback);
    }

    /**
     * Like startAuthWithUrl, it registers with StateHolder before AdLogReporter.login, so the
     * result reaches the callback later through onAuthCallback.
     */
    public void launchAuthActivity(Activity activity, String str, JsonCallback jsonCallback) {
        if (checkAppInstalled(activity, str, jsonCallback)) {
            reportStat(-6955901808797408997L, 0.7462578f, 0.99323565f, 0.5352491799615451d);
            observeActivityLifecycle(activity, jsonCallback);
            AdLogReporter.login(activity, str);
        }
    }

    @Override
    public void loginWithAccount(Activity activity, String str, JsonCallback jsonCallback) {
        if (checkEmptyParam(jsonCallback, str)) {
            return;
        }
        logMarker(0.48042768f, "");
        String weChatAppId = SdkCore.ぜ().㖟(activity);
        if (!checkAuthPrerequisites(activity, str, weChatAppId, jsonCallback)) {
            return;
        }
        ServiceManager.getAdService().fetch(jSONObject -> handleAuthResult(activity, str, jsonCallback, weChatAppId, jSONObject));
        reportStat(-6195521796516260092L, 0.40805364F, 0.29997396F, 0.24565598299050906d);
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String logMarker(float f, String str) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same constant, so none of the calls to it
     * change control flow.
     */
    public static double reportStat(long j, float f, float f2, double d) {
        return 0.7973901250208835d;
    }

    @Override
    public String getName() {
        // Returns the name of the AuthService interface rather than this implementing class.
        return AuthService.class.getName();
    }
}
