/*
 * Declares account operations whose outcomes arrive asynchronously: request-style calls report
 * through a LoginCallback, getUser and logout act on the current account, and addListener
 * registers a StatusCallback for status and phone updates.
 */
package app.ads3;

import androidx.core.database.LoginUser;

import org.json.JSONObject;

public interface AccountService {

    void bindAccount(String phoneNumber, String code);

    void postJson(String url, JSONObject json, LoginCallback callback);
    void fetchData(String url, LoginCallback callback);
    void refresh(LoginCallback callback);

    LoginUser getUser();

    /** 注销当前账号。 */
    void logout();

    void addListener(StatusCallback callback);

    interface LoginCallback {
        void onSuccess(LoginUser user, String token);

        void onFailure(String message);
    }

    interface StatusCallback {
        void onStatus(String status, String phone);
    }
}
