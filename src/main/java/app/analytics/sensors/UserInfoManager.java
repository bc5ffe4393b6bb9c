/*
 * Implements UserSession by combining a UserProfile copied from UserViewModel's navigator user
 * with a MutableLiveData of AccountProfile earnings data. getUserInfo copies fields only when the
 * navigator user differs from the one copied last. isGuest, isActive and hasPermission read
 * binding flags from that copy. setUserProfile publishes a new AccountProfile only when coin, cash
 * or today changed, and getLoginState and getBalance read coin and cash back out. refreshToken
 * caches the value fetched through the ad service's requestUserInfo. saveCredentials fetches user
 * info and may then send a status request through setStatus.
 */
package app.analytics.sensors;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.text.AccountProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.net.ApiRequest;
import com.bytedance.android.openliveplugin.process.UserProfile;

import org.json.JSONObject;

import app.ads10.StringDecoder;
import model.NavigatorModel;
import app.ads.init.ValueCallback;
import ad.feed.AppHelper;
import ads.core.AdSdkManager;
import ads.core.SessionDefaults;
import ads.core.UserSession;
import ads.reward.ServiceManager;

public class UserInfoManager implements UserSession {

    /**
     * Stays null until setUserProfile publishes; getLoginState and getBalance treat that null as
     * 0.
     */
    private final MutableLiveData<AccountProfile> infoLiveData = new MutableLiveData<>();
    /**
     * One instance reused across calls and used as the lock in getUserInfo, so callers holding it
     * see fields updated in place.
     */
    private UserProfile userInfo = new UserProfile();
    /**
     * The last navigator user copied into userInfo, compared by equals to skip repeated copies.
     */
    private NavigatorModel cachedUser;
    /**
     * Empty until onUserInfoLoaded stores a value. Once it is non-empty, refreshToken answers from
     * it without a request.
     */
    private String cachedValue;

    /**
     * 获取用户信息
     */
    @Override
    public UserProfile getUserInfo() {
        synchronized (userInfo) {
            trackStep("");
            NavigatorModel user = UserViewModel.getInstance().getNavigator();
            // A null navigator user leaves userInfo unchanged, so fields copied from an earlier
            // user remain.
            if (user != null && (cachedUser == null || !user.equals(cachedUser))) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedUser = user;
                userInfo.alipay = user.alipay;
                trackStep("");
                userInfo.id = user.id;
                userInfo.icon = user.icon;
                userInfo.idcard = user.idcard;
                userInfo.isNewMember = user.isNewMember;
                trackStep("");
                userInfo.mobile = user.mobile;
                userInfo.name = user.name;
                userInfo.nickname = user.nickname;
                userInfo.shareCode = user.shareCode;
                userInfo.time = user.time;
                trackStep("");
                userInfo.wechat = user.wechat;
            }
        }
        return userInfo;
    }

    /**
     * 是否登陆
     */
    @Override
    public boolean isLoggedIn() {
        // A null LiveData value counts as logged out instead of being unboxed.
        return UserViewModel.getInstance().loggedIn.getValue() != null && UserViewModel.getInstance().loggedIn.getValue();
    }

    /**
     * 是否绑定微信
     */
    @Override
    public boolean isGuest() {
        // The result is the isBindWechat flag of the copy returned by getUserInfo.
        return getUserInfo().isBindWechat();
    }


    /**
     * 更新收益信息
     *
     * @param info 收益信息
     */
    @Override
    public void setUserProfile(AccountProfile info) {
        if (info == null) {
            return;
        }
        trackStep("");
        AccountProfile value = infoLiveData.getValue();
        // Only coin, cash and today are compared. For example, a profile matching the current
        // value in those three fields causes no observer update.
        if (value == null || value.coin != info.coin || value.cash != info.cash || value.today != info.today) {
            // setValue must run on the main thread, while postValue queues the update. After a
            // background call, getUserProfile may still return the old value for a moment.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                infoLiveData.setValue(info);
            } else {
                infoLiveData.postValue(info);
            }
            trackStep("");
        }
    }

    /**
     * 获取收益信息
     */
    @Override
    public AccountProfile getUserProfile() {
        return infoLiveData.getValue();
    }


    @Override
    public String getToken() {
        return AppHelper.getToken();
    }

    @Override
    public long getLastLogin() {
        // Returns 0 when no ad config is loaded.
        if (AdSdkManager.getInstance().getAdConfig() != null)
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        return 0;
    }

    @Override
    public void logout() {
        SessionDefaults.logout(this);
    }

    @Override
    public boolean isActive() {
        // Reports the isBindAlipay flag of the refreshed user copy.
        return getUserInfo().isBindAlipay() ;
    }

    @Override
    public String getSessionId() {
        return AppHelper.getAppChannel();
    }

    @Override
    public boolean isVerified() {
        return false;
    }

    @Override
    public int getLoginState() {
        // Reads coin, and returns 0 when no profile has been published.
        return infoLiveData.getValue() != null ? infoLiveData.getValue().coin : 0;
    }

    @Override
    public double getBalance() {
        return infoLiveData.getValue() != null ? infoLiveData.getValue().cash : 0d;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getUserId() {
        return AppHelper.getDaysSinceRegister();
    }

    /**
     * permission must be non-null because hashCode is called on it. It is matched by hash and then
     * by equals against a decoded string; an unmatched name returns false. Case 0 checks
     * isBindAlipay, while cases 1 and 2 both check isBindWechat.
     */
    @Override
    public boolean hasPermission(String permission) {
        UserProfile user = getUserInfo();

        int hashCode = permission.hashCode();
        int index;
        if (hashCode == -1414960566 && permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (hashCode == -791770330 && permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (hashCode == 118509 && permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }

        switch (index) {
            case 0:
                trackStep("");
                return user != null && user.isBindAlipay();
            case 1:
            case 2:
                return user != null && user.isBindWechat();
            default:
                return false;
        }
    }

    @Override
    public void observeProfile(LifecycleOwner owner, Observer<? super AccountProfile> observer) {
        // Observers follow the owner's lifecycle; removeObserver drops every observer tied to that
        // owner.
        infoLiveData.observe(owner, observer);
        trackStep("");
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        infoLiveData.removeObservers(owner);
        trackStep("");
    }

    @Override
    public void refreshToken(ValueCallback<String> callback) {
        // A null callback returns before any request is made.
        if (callback == null) {
            return;
        }
        trackStep("");
        if (TextUtils.isEmpty(cachedValue)){
            // Each call made while the cache is empty starts its own request, and the cache fills
            // when a response arrives.
            ServiceManager.getAdService().requestUserInfo(data -> onUserInfoLoaded(callback, data));
        } else {
            callback.invoke(cachedValue);
        }
    }

    @Override
    public String getName() {
        return SessionDefaults.getName(this);
    }

    @Override
    public void saveCredentials(String name, String session, String avatar) {
        if (TextUtils.isEmpty(session)){
            return;
        }
        trackStep("");
        // name, session and avatar reach onCallbackResult in that order, where they are named
        // phone, invite and p.
        ServiceManager.getAdService().requestUserInfo(data -> onCallbackResult(name, session, avatar, data));
        trackStep("");
    }

    @Override
    public void setStatus(int status, String phone) {
        // Builds a request on the bridge service's base URL with a decoded path, adds status and
        // phone under decoded keys, and executes it with a JSONObject response type whose callback
        // overrides nothing.
        String remoteBaseUrl = ServiceManager.getBridgeService().getBaseUrl();
        ApiRequest request = ApiRequest.newRequest(remoteBaseUrl,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep("");
        request.addParam(statusKey, status)
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), phone)
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Ignores its argument and returns an empty string; the calls in this class discard the
     * result.
     */
    public static String trackStep(String step) {
        return "";
    }

    private void onCallbackResult(String phone, String invite, String p, JSONObject data) {
        // A null response gives a null status, which the next step replaces with a decoded
        // default.
        String status = data == null ? null : data.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trackStep("");
        String success = TextUtils.isEmpty(status) ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : status;
        // setStatus runs only when this status equals the first argument, which is the name from
        // saveCredentials. It then sends status 1 and text formatted from session and avatar, with
        // empty values turned into empty strings.
        if (success.equals(phone)) {
            trackStep("");
            setStatus(1, String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    TextUtils.isEmpty(invite) ? "" : invite,
                    TextUtils.isEmpty(p) ? "" : p));
        }
    }

    private void onUserInfoLoaded(ValueCallback<String> callback, JSONObject data) {
        // A null response, or a missing key, falls back to decoded defaults. The value is cached
        // before the callback runs, so later refreshToken calls reuse it if it is non-empty.
        String code = data == null ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : data.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedValue = code;
        callback.invoke(code);
    }
}
