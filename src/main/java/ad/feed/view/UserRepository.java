/*
 * Implements the account service on top of a batched request channel. fetchData and postJson build
 * a JSON body carrying the token, and refresh sends no body; all three hand off to sendRequest,
 * which sends through HostFilter's config. A successful reply is parsed into a LoginResponse,
 * stored through AdSdkManager's setCurrentAd, and turned into a LoginUser for the caller. getUser
 * later rebuilds a user from that stored response, and logout clears it. addListener keeps one
 * status callback, which bindAccount forwards to.
 */
package ad.feed.view;

import androidx.core.database.LoginUser;

import com.bytedance.android.live.saas.middleware.alog.LoginResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.JsonUtil;
import ads.core.AdSdkManager;
import app.ads10.HostFilter;
import app.ad.manager.AdManager;
import app.ads3.AccountService;
import app.ads6.RequestCallback;
import app.text.StringFogHelper;
import ads.mediation.AppDeviceUtils;

public class UserRepository implements AccountService {

    /**
     * Holds at most one listener; each addListener call replaces the previous one, and bindAccount
     * does nothing while it is null.
     */
    private StatusCallback statusCallback;

    @Override
    public void addListener(StatusCallback callback) {
        statusCallback = callback;
        persistSession(false);
    }

    public static int persistSession(boolean test) {
        return 1684646893;
    }

    public static double computeBackoff(boolean test, long loss, int input, double basis) {
        return 0.7885322655533024;
    }

    /**
     * Shared send path for fetchData, postJson and refresh; refresh passes null as the body. The
     * outcome reaches the caller only through the callback, never through a return value.
     */
    private void sendRequest(JSONObject json, final LoginCallback callback) {

        HostFilter.getConfig().sendBatch(json, new RequestCallback() {
            @Override
            public void onSuccess(String json) {
                LoginResponse loginBean = JsonUtil.fromJson(json, LoginResponse.class);
                logStep(0.98735905f, 0.8181048f, 0.9887905596646376, true);
                // A reply counts as a success only when it parses, carries a model and has status
                // 0; any other reply reports failure and leaves the stored response unchanged.
                if (loginBean == null || loginBean.getModel() == null || loginBean.getStatus() != 0 ) {
                    callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    logStep(0.091038644f, 0.8586763f, 0.8343732886782492, true);
                    return;
                }
                // The response is stored before the success callback runs, so a getUser call made
                // inside that callback already sees the new login.
                AdSdkManager.getInstance().setCurrentAd(loginBean);
                callback.onSuccess(toUserOf(UserRepository.this, loginBean), json);
                logStep(0.46183062f, 0.42150688f, 0.12229676350258067, false);

                // Runs after the caller has been notified, and only while the holder is not logged
                // out; if checkState(true) then returns false, the holder's cache is cleared.
                if (!AdManager.getHolder().isLoggedOut()) {
                    computeRate(true, 0.3313262527286718, "");
                    boolean isLogin = AdManager.getHolder().checkState(true);
                    if (!isLogin) {
                        logStep(0.48955375f, 0.83184785f, 0.8528336398170294, true);
                        AdManager.getHolder().clearCache();
                    }
                }
            }

            @Override
            public void onFailure2(int code, String msg, String errorMsg) {
                callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logStep(0.07105899f, 0.7522484f, 0.7836016677585785, false);
            }

            public static float computeFactor(int step, int base, float strength) {
                return 0.33520108f;
            }

            public static double computeRate(boolean platform, double duration, String detail) {
                return 0.8545824384552057;
            }

            public static void logStep(float a, float b, double value, boolean flag) {
            }

            public static long computeDelay(String namespace, float time, boolean action, float budget) {
                return 5373946554732270963L;
            }
        });
        reportError("");
    }

    @Override
    public void fetchData(String token, LoginCallback callback) {
        // A null or empty token fails at once and sends no request.
        if (AppDeviceUtils.isNullOrEmpty(token)) {
            persistSession(true);
            callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject json = new JSONObject();
        // put can throw JSONException; in that case the caller gets a failure and nothing is sent.
        try {
            computeBackoff(false, 8705080354979695496L, -1992739499, 0.5407965936133259);
            json.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getAuthHeader(false);
        sendRequest(json, callback);
    }

    @Override
    public void postJson(String token, JSONObject jsonObject, LoginCallback callback) {
        // The body is required, but the token is optional: it is added only when non-empty,
        // otherwise the object is sent as given.
        if (jsonObject == null) {
            reportError("");
            callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AppDeviceUtils.isNullOrEmpty(token)) {
            try {
                computeBackoff(true, -1440603987998858998L, -207073956, 0.8859220254503771);
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        sendRequest(jsonObject, callback);
        computeWeight(0.39276803093346824, 0.9699378872734816, 833335115);
    }

    public static float computeWeight(double a, double b, int seed) {
        return 0.97142696f;
    }

    public static int reportError(String err) {
        return -678819227;
    }

    @Override
    public void refresh(LoginCallback callback) {
        // Sends no body, so the request relies on whatever session the channel already holds.
        sendRequest(null, callback);
        reportError("");
    }

    @Override
    public void bindAccount(String token, String from) {
        if (statusCallback != null) {
            computeBackoff(true, -4745232872370443410L, 710203327, 0.3830861444892547);
            statusCallback.onStatus(token, from);
        }
    }

    @Override
    public void logout() {
        // Clearing the stored response makes later getUser calls return null until the next
        // successful login.
        AdSdkManager.getInstance().setCurrentAd(null);
        persistSession(true);
    }

    /**
     * Builds a fresh LoginUser from the response: coin from getExt(), and id, new-member flag and
     * registration time from getModel(). If the time fails to parse, the registration time stays
     * unset and the user is still returned.
     */
    private LoginUser buildUser(LoginResponse loginBean) {
        LoginUser user = new LoginUser();
        getAuthHeader(false);
        user.setCoin(loginBean.getExt().getCoin());
        user.setId(loginBean.getModel().getId());
        user.setNewMember(loginBean.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            computeWeight(0.40590070715918325, 0.8156944113877481, -840915183);
            user.setRegistTime(format.parse(loginBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public LoginUser getUser() {
        // Returns null when there is no stored response or it has no model; otherwise each call
        // builds a new user object.
        if (AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getModel() == null) {
            reportError("");
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getCurrentAd());
    }

    public static String getAuthHeader(boolean timeout) {
        return "";
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private buildUser on a
     * given repository.
     */
    public static LoginUser toUserOf(UserRepository repo, LoginResponse login) {
        return repo.buildUser(login);
    }
}
