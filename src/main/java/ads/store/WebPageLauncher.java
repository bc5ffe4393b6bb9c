/*
 * Implements UserModule by building URLs, keys and channels from SDK environment flags and by
 * routing page-opening requests to app.ads3.AppConfig. Most URL getters pick one of two decoded
 * hosts according to isLoggedIn, resolve it through AppConfig.resolveHost and append a decoded
 * path. getSecret and getChannel return decoded values only when the SDK reports isDebug, and
 * otherwise fall back to AppConfig defaults. selfActivity, set by setSelfActivity2, is the
 * activity that init launches for pages naming none; when neither the page nor the field names
 * one, init shows a dialog instead.
 */
package ads.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.res.WebPageInfo;

import com.alipay.sdk.m.ad.BaseApplication;
import com.alipay.sdk.m.e.SdkCore;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;


import ad.feed.AppHelper;

import app.codec.ConfigReader;

import app.analytics.sensors.ClassInfoUtils;
import app.analytics.sensors.UserModule;

import app.ads10.StringDecoder;

import ads.helper.AppConfig;

import app.ads.init.ApiConfig;

public class WebPageLauncher implements UserModule {

    /**
     * Null until setSelfActivity2 is called. While it is null, init falls back to the dialog for
     * pages that have no activity of their own.
     */
    private Class selfActivity;

    /**
     * 构建查询字符串
     */
    private String buildQueryString() {
        JSONObject extras;
        try {
            // If the config text doesn't parse as a JSON object, an empty object is used and the
            // query comes out as an empty string.
            extras = new JSONObject(ConfigReader.readConfig(null));
        } catch (JSONException e) {
            e.printStackTrace();
            extras = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();
        for (Iterator<String> it = extras.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = extras.opt(key);
            // Only the key that equals one decoded name has its value URL-encoded, using a decoded
            // charset name; if encoding throws, the raw value is kept. All other values are
            // appended through their string form, unencoded.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String val = String.valueOf(value);
                try {
                    val = URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                }
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(val);
            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(value);
            }
        }
        String query = builder.toString();
        if (query.length() > 0) {
            // Removes the first character so the text written before the first pair doesn't lead
            // the query. An empty builder is left as it is.
            query = query.substring(1);
        }
        return query;
    }

    private static String resolveUrl(String host, boolean includePort) {
        // Passes host and includePort unchanged to ads.helper.AppConfig.resolveHost, together with
        // the static BaseApplication.ע field.
        return AppConfig.resolveHost(BaseApplication.ע, host, includePort);
    }

    @Override
    public String getHostUrl(String host, boolean includePort) {
        // Unlike resolveUrl, this delegates to ApiConfig rather than to ads.helper.AppConfig.
        return ApiConfig.resolveHost(host, includePort);
    }

    @Override
    public String getBaseUrl() {
        return ApiConfig.getUserBaseUrl();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void openFeedback(Activity activity) {
        app.ads3.AppConfig.openAboutPage(activity);
    }

    @Override
    public String getVersion2() {
        // Here the port flag is always true, whereas getAppId, getToken, getAvatarUrl, getPhone
        // and getUserId pass !isLoggedIn().
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void openPrivacy(Activity activity) {
        app.ads3.AppConfig.openInAppBrowser(activity);
    }

    @Override
    public void openPermission(Activity activity) {
        app.ads3.AppConfig.openPrivacyPage(activity);
    }

    @Override
    public void openAgreement(Activity activity) {
        WebPageInfo page = new WebPageInfo()
                .setUrl(getSecret() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The agreement page opens with back and refresh disabled and selfActivity as its host.
        // Its URL is getSecret plus a decoded suffix, so it follows the same debug and login
        // checks.
        app.ads3.AppConfig.openPage(activity, page.setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity));
    }

    @Override
    public Class getLoginClass() {
        return selfActivity;
    }

    @Override
    public String getAppId() {
        // isLoggedIn is read twice, so the host choice and the port flag come from separate SDK
        // reads. When logged in, the port flag is false.
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPageUrl(String url) {
        StringBuilder builder = new StringBuilder(url);
        // Appends one decoded joiner if the url already contains a decoded marker and another
        // joiner otherwise, then adds the query from buildQueryString. A null url throws
        // NullPointerException in the StringBuilder constructor.
        if (url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.append(buildQueryString()).toString();
    }

    public boolean isLoggedIn() {
        // Reads getAppEnv from the SDK on every call, so no result is cached.
        return SdkCore.ぜ().ᯡ().getAppEnv();
    }

    @Override
    public String getChannel() {
        boolean configured = SdkCore.ぜ().ᯡ().isDebug();
        // There are three outcomes: in debug, one decoded channel when logged in and another when
        // not; outside debug, AppConfig.getDefaultChannel.
        return configured ? isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : AppConfig.getDefaultChannel();
    }

    @Override
    public String getToken() {
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNickname() {
        return AppConfig.getDefaultNickname();
    }

    @Override
    public void openCoin(Activity activity) {
        app.ads3.AppConfig.openSettingsPage(activity);
    }

    @Override
    public void openPerson(Activity activity) {
        app.ads3.AppConfig.openProfilePage(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        app.ads3.AppConfig.openFeedback(activity);
    }

    public void setSelfActivity2(Class selfActivity) {
        // Stores the default activity used by init, openAgreement and getLoginClass. Passing null
        // brings back the dialog fallback in init.
        this.selfActivity = selfActivity;
    }

    @Override
    public void openSdkInfo(Activity activity) {
        app.ads3.AppConfig.openSupportPage(activity);
    }

    @Override
    public void openVersion(Activity activity) {
        app.ads3.AppConfig.openHomePage(activity);
    }

    @Override
    public String getAvatarUrl() {
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void openPersonInfo(Activity activity) {
        app.ads3.AppConfig.openMinePage(activity);
    }

    @Override
    public String getPhone() {
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUserId() {
        String baseUrl = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecret() {
        boolean configured = SdkCore.ぜ().ᯡ().isDebug();
        // Same shape as getChannel, with AppConfig.getDefaultSecret as the value outside debug.
        return configured ? isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : AppConfig.getDefaultSecret();
    }

    @Override
    public void openHelp(Activity activity) {
        app.ads3.AppConfig.openHelpPage(activity);
    }

    @Override
    public void init(Context context, WebPageInfo pageInfo) {

        // 页面未指定Activity时使用默认Activity
        if (pageInfo.getSelfActivity() == null) {
            pageInfo.setSelfActivity(selfActivity);
        }

        // The launch goes through ActivityUtils2.startActivity, which adds FLAG_ACTIVITY_NEW_TASK
        // for non-Activity contexts and does nothing when the context is null.
        if (pageInfo.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // The target activity receives the page URL and the page's toString under two decoded
            // keys.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.toString());
            Intent intent = new Intent(context, pageInfo.getSelfActivity());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            // With no activity available, the page is shown in a dialog. The cast requires context
            // to be an Activity here, otherwise ClassCastException is thrown.
            AppHelper.showDialog(0, pageInfo.getUrl(), pageInfo.toString(), (Activity) context);
        }
    }

    /**
     * scaleFactor, nextTimestamp and pickScore each ignore their arguments and return a fixed
     * number.
     */
    public static double scaleFactor(float a, float b) {
        return 0.2800921116248658;
    }

    public static long nextTimestamp(int a, double b, boolean c) {
        return 810930128034037160L;
    }

    public static float pickScore(int a) {
        return 0.80976397F;
    }

    @Override
    public String getName() {
        // Reports the name that ClassInfoUtils derives from this object's class.
        return ClassInfoUtils.getClassName(this);
    }

}
