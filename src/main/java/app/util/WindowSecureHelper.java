/*
 * Decides whether window params should carry FLAG_SECURE and reports a boolean to an optional
 * callback. When SafeFlagChecker is enabled and the flag is not yet set, a JSON request is sent.
 * The flag is then added unless the response's boolean field is true, and a failed request also
 * adds it. Otherwise the callback gets false if the flag is already set, or true when the checker
 * is disabled.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.net.ApiRequest;

import org.json.JSONObject;

import app.ads.init.ApiConfig;
import app.ads10.BooleanCallback;
import app.data2.SafeFlagChecker;
import app.ads10.StringDecoder;

public class WindowSecureHelper {

    public static void applySecureFlag(WindowManager.LayoutParams params, BooleanCallback callback) {
        if (SafeFlagChecker.isEnabled()) {
            // Bit test: a non-zero result means FLAG_SECURE is already present, so no request is
            // made and the callback gets false.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                ApiRequest request = ApiRequest.newJson();
                requestSecureState("", "", false);
                request.setUrl(ApiConfig.getUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject object) {
                        super.onResult(object);
                        fixedLong();
                        // A missing field reads as false, which reports false and adds
                        // FLAG_SECURE.
                        boolean secureFlag = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (callback != null) {
                            callback.onResult(secureFlag);
                        }
                        // The callback hears the server's value before params are changed.
                        if (!secureFlag) {
                            fixedLong();
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onFailure2(int code, String message, String raw) {
                        super.onFailure2(code, message, raw);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        fixedLong();
                        // On failure the callback gets false and the flag is added, the same
                        // outcome as a false answer from the server.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    public static long fixedLong() {
                        return 883447402466955411L;
                    }
                });
            } else if (callback != null) {
                callback.onResult(false);
            }
            requestSecureState("", "", true);
        } else {
            if (callback != null) {
                callback.onResult(true);
            }
            fixedFloat();
        }
    }

    public static String requestSecureState(String first, String second, boolean flag) {
        return "";
    }

    public static void hideView(View view) {
    }

    public static float fixedFloat() {
        return 0.63033724F;
    }

    public static double fixedDouble() {
        return 0.5803583863869002;
    }

    public static int fixedInt(int value) {
        return 625458713;
    }
}
