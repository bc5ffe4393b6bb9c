package app.ads.init;

import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.b.yjimlbku7;
import com.blankj.utilcode.util.Utils;

/**
 * The server's addresses, read from the manifest's meta-data: API_BASE_URL (the API), USER_BASE_URL
 * (the user service; the API when absent) and H5_URL_PREFIX (where the web pages live).
 */
public final class ApiConfig {

    private ApiConfig() {
    }

    private static String meta(String key) {
        String value = yjimlbku7.getMetaData(Utils.getApp(), key);
        return value == null ? "" : value;
    }

    public static String getBaseUrl() {
        return meta("API_BASE_URL");
    }

    public static String getUrl() {
        return getBaseUrl();
    }

    public static String getUserBaseUrl() {
        String url = meta("USER_BASE_URL");
        return TextUtils.isEmpty(url) ? getBaseUrl() : url;
    }

    public static String getUrlPrefix() {
        return meta("H5_URL_PREFIX");
    }

    /** The address of a host of the API's domain family: the API's scheme, and its port if asked. */
    public static String resolveHost(String host, boolean includePort) {
        Uri base = Uri.parse(getBaseUrl());
        String scheme = TextUtils.isEmpty(base.getScheme()) ? "https" : base.getScheme();
        StringBuilder url = new StringBuilder(scheme).append("://").append(host);
        if (includePort && base.getPort() != -1) {
            url.append(':').append(base.getPort());
        }
        return url.toString();
    }
}
