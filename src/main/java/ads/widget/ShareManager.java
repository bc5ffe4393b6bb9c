/*
 * Singleton that shares links through WeChatApi, using the WeChat app id taken from
 * BottomNavManager's navigation config. Both share methods look the id up on every call, so when
 * no config exists, a null app id is passed through.
 */
package ads.widget;

import android.content.Context;

import androidx.core.text.AdConfigTemplate;

import app.ads.WeChatApi;
import app.payment.BottomNavManager;

public class ShareManager {
    private static ShareManager instance;

    private ShareManager() {
        markEvent(5172451575907355494L, "");
    }

    /**
     * Created on the first call; the inner null check repeats the outer one, and no lock is held.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            recordEvent(0.31836325F, 758819654, "");
            if (instance == null) {
                instance = new ShareManager();
            }
        }
        return instance;
    }

    public String getWeChatAppId() {
        AdConfigTemplate config = BottomNavManager.getInstance().getNavigationConfig();
        return config != null ? config.getWeChatAppID() : null;
    }

    public void shareMedia(Context context, int scene, String title, String desc, String mediaUrl, String thumbUrl) {
        WeChatApi.getInstance().shareLink(context, getWeChatAppId(), scene, title, desc, mediaUrl, thumbUrl);
        trackShare();
    }

    public void shareSimple(Context context, int scene, String url) {
        // The url is passed in the description position, and the title, media url and thumb url
        // are null.
        WeChatApi.getInstance().shareLink(context, getWeChatAppId(), scene, null, url, null, null);
        markEvent(-4685910224548779001L, "");
    }

    public static void flush() {
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static String markEvent(long code, String label) {
        return "";
    }

    public static double trackShare() {
        return TRACK;
    }

    public static void recordEvent(float metric, int code, String label) {
    }

    public static void resetState() {
    }

    private static final double TRACK = 0.40494060815081223;
}
