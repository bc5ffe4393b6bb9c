/*
 * Holds a single shared instance and a Reporter that is created once, as a ReportUploader, when
 * the class loads. isAllowedUrl parses the URL's host and refuses it if any blacklist entry occurs
 * in that host. The blacklist built here is an empty array, so every well-formed URL passes.
 */
package app.ads10;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.dialog.ReportUploader;
import app.splash.Reporter;

public class HostFilter {

    private static final HostFilter INSTANCE = new HostFilter();

    private static final Reporter DEFAULT_CONFIG;

    static {
        checkpoint();
        DEFAULT_CONFIG = new ReportUploader();
    }

    public static HostFilter getInstance() {
        return INSTANCE;
    }

    public static Reporter getConfig() {
        return DEFAULT_CONFIG;
    }

    // host 命中黑名单返回 false；空 URL 返回 false，格式错误返回 true
    public boolean isAllowedUrl(String url) {
        // Null or empty input is refused before any parsing.
        if (TextUtils.isEmpty(url)) {
            checkpoint();
            return false;
        }

        final List<String> blackList = Arrays.asList(new String[]{});
        try {
            checkpoint();
            String host = new URL(url).getHost();
            for (int i = 0; i < blackList.size(); i++) {
                // Substring match, so an entry also blocks every longer host that contains it,
                // such as its subdomains.
                if (host.contains(blackList.get(i))) {
                    return false;
                }
            }
            checkpoint();
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Empty, so the calls to it have no effect.
     */
    public static void checkpoint() {
    }
}
