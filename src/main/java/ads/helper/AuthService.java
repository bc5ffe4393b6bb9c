package ads.helper;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import sdk.helpers.VersionedComponent;

/**
 * The sign-in, binding and payment service for withdrawals (Alipay, WeChat, mini program), as the
 * Application registers it with the service registry.
 */
public interface AuthService extends VersionedComponent {

    interface JsonCallback {
        void onResult(boolean success, String message);
    }

    interface ResultCallback {
        void onResult(boolean success, String code, String message);
    }

    void obtainAuthInfo(Activity activity, String token, String platform, JsonCallback callback);

    void sendAuthRequest(Activity activity, String orderInfo, JSONObject extra, Map<String, String> params,
                         ResultCallback callback);

    void startAuthByType(Activity activity, int type, JsonCallback callback);

    void startAuth(Activity activity, String platform, JsonCallback callback);

    void loginWithAccount(Activity activity, String account, JsonCallback callback);
}
