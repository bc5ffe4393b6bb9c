/*
 * Declares the contract for a user session: storing credentials and refreshing the token, login
 * state and status flags, profile access and observation tied to a LifecycleOwner, and
 * identifiers. It extends VersionedComponent and redeclares that interface's getName.
 */
package ads.core;

import androidx.core.text.AccountProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.android.openliveplugin.process.UserProfile;

import app.ads.init.ValueCallback;
import sdk.helpers.VersionedComponent;

public interface UserSession extends VersionedComponent {
    String getToken();
    void saveCredentials(String userId, String token, String refreshToken);
    /**
     * Delivers the refreshed result through callback instead of returning it.
     */
    void refreshToken(ValueCallback<String> callback);
    UserProfile getUserInfo();
    void logout();
    boolean hasPermission(String permission);
    void setStatus(int status, String reason);
    boolean isLoggedIn();
    @Override
    String getName();
    long getLastLogin();
    boolean isActive();
    boolean isGuest();
    boolean isVerified();
    double getBalance();
    void setUserProfile(AccountProfile profile);
    AccountProfile getUserProfile();
    int getLoginState();
    void removeObserver(LifecycleOwner owner);
    /**
     * Binds an Observer to owner's lifecycle. removeObserver takes only the owner, so detaching
     * works per owner, not per observer.
     */
    void observeProfile(LifecycleOwner owner, Observer<? super AccountProfile> observer);
    int getUserId();
    String getSessionId();
}
