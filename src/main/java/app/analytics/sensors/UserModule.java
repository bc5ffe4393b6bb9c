/*
 * Declares what a user-center implementation provides: setup from a Context and a WebPageInfo, URL
 * building, read access to account fields such as user id, token and avatar, and a set of open
 * methods that each take an Activity.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.res.WebPageInfo;

import sdk.helpers.VersionedComponent;

/**
 * User center module interface
 */
public interface UserModule extends VersionedComponent {
    void init(Context context, WebPageInfo params);

    String getHostUrl(String path, boolean isSecure);

    String getBaseUrl();

    /**
     * Redeclared from VersionedComponent, so implementations supply the name through this
     * interface as well.
     */
    @Override
    String getName();

    String getUserId();

    String getNickname();

    String getToken();

    String getSecret();

    String getPhone();

    String getAvatarUrl();

    String getPageUrl(String path);

    String getAppId();

    String getChannel();

    String getVersion2();

    Class getLoginClass();

    void openHelp(Activity activity);

    void openPermission(Activity activity);

    void openSdkInfo(Activity activity);

    void openPrivacy(Activity activity);

    void openAgreement(Activity activity);

    void openPersonInfo(Activity activity);

    void openVersion(Activity activity);

    void openWithdraw(Activity activity);

    void openCoin(Activity activity);

    void openFeedback(Activity activity);

    void openPerson(Activity activity);
}
