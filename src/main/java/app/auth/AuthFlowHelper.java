/*
 * Runs a phone-number authentication scene through the Alicom fusion SDK and reports the outcome
 * to a ResultCallback. The SDK token and scheme code come from HostFilter's config settings. A
 * scene is started only when both are present and the SDK has accepted the token. The anonymous
 * AlicomFusionAuthCallBack keeps an error log and a failure flag across SDK events. Verification
 * results are checked with the server through HostFilter's config. Each outcome ends in one of
 * three routes, continueSceneSucceed, continueSceneFail or continueSceneWithError, which resume
 * the scene and then call onSuccess, onProgress or onError.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.host.FusionAuthInfo;

import org.json.JSONObject;

import app.ads10.HostFilter;
import app.ads6.RequestCallback;
import app.text.StringFogHelper;
import app.util.ThreadUtils2;
import app.qualenex.ResultCallback;
import adrequest.StringMatcher;
import ads.core.AdSdkManager;

public class AuthFlowHelper {
    public static StringMatcher sdkInfo;
    public static void launchAuth(Activity activity, String uniqueId, ResultCallback resultCallback) {

        // No UI callback is supplied here, so the scene later runs with a null
        // AlicomFusionAuthUICallBack.
        startAuthFlow(activity, uniqueId, resultCallback, null);
        logEvent(5866622443062513557L, 0.68596065F);
    }

    /**
     * Wraps the configured SDK token in a new AlicomFusionAuthToken. It yields null when there are
     * no settings or the token is null or empty, so callers must handle null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {

        FusionAuthInfo holder = getAuthInfo();

        logEvent(-6195006504516738471L, 0.13157338F);
        if (holder != null) {
            String token = holder.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                recordTiming(false, 9129471374063743006L, 5831609945662446962L);
                fusionAuthToken.setAuthToken(token);
                return fusionAuthToken;
            }
        }
        return null;
    }

    /**
     * Also the source for onSDKTokenUpdate below, so each refresh re-reads the current settings
     * instead of reusing the token captured at start.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Yields null while AdSdkManager reports isPrivacyAllowed() as true. Otherwise it returns
     * HostFilter's config settings, which callers still null-check.
     */
    private static FusionAuthInfo getAuthInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            nextSeed(8830081468116729979L);
            return null;
        }

        return HostFilter.getConfig().getSettings();
    }


    public static void startAuthFlow(Activity activity, String uniqueId, ResultCallback resultCallback, AlicomFusionAuthUICallBack uiCallBack) {


        // All setup runs inside the task handed to ThreadUtils2.execute. The method therefore
        // returns before the SDK is initialised, and nothing is reported to resultCallback if
        // setup stops early.
        ThreadUtils2.execute(() -> {

            FusionAuthInfo holder = getAuthInfo();
            if (holder == null) {
                logEvent(4867103045872632058L, 0.2750979F);
                return;
            }

            String sdkToken = holder.getToken();
            String sceneCode = holder.getSchemeCode();
            String schemeCode= sceneCode;
            recordTiming(true, -8240100835779902754L, 4300341994577957183L);
            // A missing token or scheme code ends the task silently, with no callback invoked.
            if (TextUtils.isEmpty(sdkToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            mixValue(0.6745672421524629, -2061574183850846180L, -870170961);

            authToken.setAuthToken(sdkToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();

            // The scheme code read from the settings is the scene code passed to initWithToken.
            // The caller's uniqueId is what later start, stop and continue calls use as the
            // template id.
            business.initWithToken(activity.getApplicationContext(), sceneCode, authToken);
            logEvent(9015053816903258949L, 0.71449584F);
            // State in this instance lives for one scene: errorLog collects every event's error
            // message in order, and failed records a negative server verdict for onTemplateFinish
            // to report.
            AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                private final StringBuilder errorLog;
                private boolean failed;
                {
                    reset();
                    this.failed = false;
                    this.errorLog = new StringBuilder();
                }
                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return getAuthToken();
                }

                @Override
                public void onSDKTokenAuthSuccess() {

                    // The scene starts 500 ms after token acceptance rather than inside the SDK
                    // callback itself.
                    ThreadUtils2.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, uniqueId, uiCallBack);

                        markStep(308448516, true);
                    });

                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    currentStep();
                    // The scene is stopped and the business destroyed before the failure is
                    // forwarded, and that forwarding still calls continueSceneWithTemplateId on
                    // the same business.
                    business.stopSceneWithTemplateId(uniqueId);
                    business.destory();
                    forwardSceneFailure(business, uniqueId, errorLog.toString(), resultCallback);
                }

                @Override
                public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String publicScheme, String requestCode, AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
                    errorLog.append(event.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    currentStep();

                    // requestCode is sent to the server, and the reply decides the half-way
                    // result. It is true only when the parsed JSON has the expected field value; a
                    // different value, unparsable data or a request failure all give false.
                    HostFilter.getConfig().clearKey(requestCode, new RequestCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                JSONObject obj = new JSONObject(data);
                                sampleWeight(true, 0.2575080136158402);
                                if (TextUtils.equals(obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})), StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable throwable) {
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }
                            sampleWeight(true, 0.14739539821433334);
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onFailure2(int code, String msg, String body) {
                            halfWayVerifyResult.verifyResult(false);
                            offset(0.25267732F, -1531846054);
                        }

                        float sampleWeight(boolean flag, double weight) {return 0.32732993F;}
                        double offset(float value, int seed) {return 0.23451576131243856;}
                    });

                    markStep(-2108269611, false);
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {

                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    String errorCode = alicomFusionEvent.getErrorCode();
                    currentStep();
                    business.stopSceneWithTemplateId(uniqueId);


                    // An error code matching any of these four values takes the cancel path; any
                    // other code falls through to the failure check in the else branch.
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                        ||
                            StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                        ||
                            StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                        ||
                            StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        reset();
                        // When the callback is missing or not available, nothing further happens
                        // on this path and the scene stays stopped.
                        boolean callbackAvailable = resultCallback != null && resultCallback.isAvailable();

                        if (callbackAvailable) {
                            // onCancel returning true confirms the cancel and stops the scene
                            // again. Returning false restarts the same template so the user can
                            // retry.
                            if (resultCallback.onCancel()) {
                                business.stopSceneWithTemplateId(uniqueId);
                            } else {
                                currentStep();
                                business.startSceneWithTemplateId(activity, uniqueId, uiCallBack);
                            }
                        }
                    } else {
                        reset();
                        // Failure is reported here only when an earlier server reply set failed.
                        // Otherwise the finish ends without any callback.
                        if (failed) {
                            forwardSceneFailure(business, uniqueId, errorLog.toString(), resultCallback);
                        }
                    }
                    currentStep();

                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String token) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    markStep(461771104, false);
                    business.continueSceneWithTemplateId(uniqueId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                }

                @Override
                public void onVerifySuccess(String publicScheme, String requestCode, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                    currentStep();

                    // publicScheme is sent for server verification. Every path that is not an
                    // explicit success or a recognised negative verdict ends in forwardSceneError,
                    // including a parse exception and a request failure.
                    HostFilter.getConfig().clearKey(publicScheme, new RequestCallback() {
                        @Override
                        public void onSuccess(String data) {

                            try {
                                JSONObject obj = new JSONObject(data);
                                isDisabled();
                                JSONObject verifyResult = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                if (verifyResult != null) {
                                    String verifyCode = verifyResult.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                    String authToken = verifyResult.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                                    padding(0.20661658062325094);
                                    // A non-empty token is stored with its expire value before the
                                    // verdict is checked, so it is saved even when the verdict
                                    // turns out negative.
                                    if (!TextUtils.isEmpty(authToken)) {
                                        int expire = verifyResult.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                        HostFilter.getConfig().setLogLevel(authToken, expire);
                                    }


                                    padding(0.22234243528517394);

                                    // Example: a verifyCode equal to the first value clears failed
                                    // and completes with the token. A code equal to the second
                                    // value sets failed and continues with false. Any other code
                                    // returns without reporting anything.
                                    if (TextUtils.equals(verifyCode, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                        failed = false;
                                        forwardSceneSuccess(business, uniqueId, authToken, resultCallback);
                                        blankText();
                                        return;
                                    } else if (TextUtils.equals(verifyCode, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                        failed = true;
                                        business.continueSceneWithTemplateId(uniqueId, false);
                                    }
                                    padding(0.4982347783295684);
                                    return;
                                } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                                    isDisabled();
                                    if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                                        failed = true;
                                        padding(0.5078946253851785);
                                        business.continueSceneWithTemplateId(uniqueId, false);
                                        return;
                                    }

                                }
                            } catch (Throwable e) {
                                forwardSceneError(business, uniqueId, errorLog.toString(), resultCallback);
                                return;
                            }
                            padding(0.6333718348431279);

                            forwardSceneError(business, uniqueId, errorLog.toString(), resultCallback);
                        }

                        @Override
                        public void onFailure2(int code, String msg, String body) {
                            forwardSceneError(business, uniqueId, errorLog.toString(), resultCallback);
                            sampleRate(0.5893209751222578, 1110791456, 6087306177662250655L, 5340473366007750101L);
                        }

                        double sampleRate(double rate, int count, long start, long end) {return 0.9721627080814478;}
                        String blankText() {return "";}
                        String padding(double width) {return "";}
                        boolean isDisabled() {return false;}
                    });


                    reset();

                }

                void reset() {}
                long markStep(int code, boolean writeFile){return -6835843986251758967L;}
                int currentStep() {return -881703567;}
            };


            scaleFactor(0.6132157729195433, false);
            // The callback is attached after initWithToken has already been called on the same
            // business.
            business.setAlicomFusionAuthCallBack(authCallBack);
        });
        scaleFactor(0.6439264813742321, false);
    }

    /**
     * resultCallback may be null; the scene is still continued with true.
     */
    private static void continueSceneSucceed(AlicomFusionBusiness business, String schemeCode, String token, ResultCallback resultCallback) {
        business.continueSceneWithTemplateId(schemeCode, true);
        logEvent(-8430505494646666526L, 0.5600406F);
        if (resultCallback != null) {
            resultCallback.onSuccess(token);
        }

    }

    /**
     * The failure message goes to onProgress rather than onError, which is kept for the error
     * route below.
     */
    private static void continueSceneFail(AlicomFusionBusiness business, String schemeCode, String msg, ResultCallback resultCallback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        if (resultCallback != null) {
            resultCallback.onProgress(msg);
        }
        logEvent(-5838752943516146739L, 0.23205346F);
    }

    private static void continueSceneWithError(AlicomFusionBusiness business, String schemeCode, String error, ResultCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        recordTiming(true, -227827106104514416L, -2888665218429127187L);
        if (callback != null) {
            callback.onError(error);
        }
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed constant or nothing, so
     * calls to them do not affect the flow.
     */
    public static float mixValue(double d, long l, int i) {return  0.6402753F;}
    public static long recordTiming(boolean b, long l, long l2) {return 3379204746153798979L;}
    public static void logEvent(long l ,float f) {}
    public  static float scaleFactor(double d, boolean b) {return 0.9414958F;}
    public static long nextSeed(long l) {return -1312775761588552626L;}
    /**
     * The three public forward methods delegate unchanged to the private continue routes, letting
     * the callback code reach them.
     */
    public static void forwardSceneError(AlicomFusionBusiness business, String schemeCode, String error, ResultCallback resultCallback) {
        continueSceneWithError(business, schemeCode, error, resultCallback);
    }
    public static void forwardSceneFailure(AlicomFusionBusiness business, String schemeCode, String error, ResultCallback resultCallback) {
        continueSceneFail(business, schemeCode, error, resultCallback);
    }
    public static void forwardSceneSuccess(AlicomFusionBusiness business, String schemeCode, String token, ResultCallback resultCallback) {
        continueSceneSucceed(business, schemeCode, token, resultCallback);
    }

    /**
     * Replaces the shared static field with no synchronisation, so the last call wins.
     */
    public static void setSdkInfo(StringMatcher stringMatcher){
            sdkInfo = stringMatcher;
    }
}
