/*
 * Exposes doGet and doPost to JavaScript in a WebView through @JavascriptInterface; each forwards
 * its arguments to the HostFilter config object and returns that string as it is.
 */
package ad.feed;

import android.webkit.JavascriptInterface;

import ad.bidding.Tagged;

import app.ads10.HostFilter;

public class JsBridge implements Tagged {

    @JavascriptInterface
    public String doGet(String url) {
        return HostFilter.getConfig().buildSignature(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String postData) {
        return HostFilter.getConfig().readProperty(url, postData);
    }

    public static String getTag() {
        return "";
    }

}
