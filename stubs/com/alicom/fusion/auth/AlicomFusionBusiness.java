// Stand-in for Alibaba Cloud number authentication (fusion auth). Sign-in services are not rebuilt:
// there is no carrier gateway here, so every session ends "not signed in" (the token is refused)
// unless a test's own call to signInForTest sets a verified outcome.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_NOT_SIGNED_IN = "NOT_SIGNED_IN";
    public static final String CODE_VERIFIED = "VERIFIED";

    private static String testPublicScheme;
    private static String testRequestCode;

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    /** Test hook: later sessions accept their token and verify the number with these values. */
    public static synchronized void signInForTest(String publicScheme, String requestCode) {
        testPublicScheme = publicScheme;
        testRequestCode = requestCode;
    }

    private static synchronized boolean signedIn() {
        return testPublicScheme != null;
    }

    public void initWithToken(Context context, String sceneCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Takes the listener and checks the session token, as the service does on start. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        boolean hasToken = token != null && !TextUtils.isEmpty(token.getAuthToken());
        if (hasToken && signedIn()) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, notSignedIn());
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack current = callBack;
        if (current == null) {
            return;
        }
        if (signedIn()) {
            current.onVerifySuccess(testPublicScheme, testRequestCode, new AlicomFusionEvent(CODE_VERIFIED, ""));
        } else {
            current.onTemplateFinish(notSignedIn());
        }
    }

    // The stand-in shows no pages, so a scene has nothing to continue or close.
    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
    }

    private static AlicomFusionEvent notSignedIn() {
        return new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "not signed in: no number authentication service here");
    }
}
