/*
 * Adapts a full-screen video ad to the AdListenerHost interface. The constructor passes its three
 * arguments to FullScreenVideoAdapter along with a fixed false flag. The getters report fixed type
 * numbers and a tag. setAdListener starts loadAd with a callback that passes ad events on to the
 * given listener, and each callback checks the listener for null first, so a null listener still
 * loads the ad but no event reaches it.
 */
package app.analytics.sensors;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;

import com.bytedance.android.openliveplugin.process.server.AdSource;

import app.ads9.FullScreenVideoAdapter;
import app.ads.AdListenerHost;
import app.text.StringFogHelper;

public class AdLoader extends FullScreenVideoAdapter implements AdListenerHost {

    public AdLoader(AdLoadRequest lifecycleOwner, AdSource behavior, Activity activity) {
        super(lifecycleOwner, behavior, activity, false);
        // The value returned by logShowCount is dropped, so this call leaves the object's state as
        // it was.
        logShowCount(-755555412);
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getEventTag() {
        return StringFogHelper.decode(new byte[] {} , new byte[] {});
    }

    @Override
    public void setAdListener(final AdListener2 listener) {
        // The callback maps each ad event to the listener method of the same meaning, with two
        // exceptions: a ready event is reported as onDismiss, and a skip is not reported at all.
        loadAd(new app.dialog.AdLoader.AdCallback() {
            @Override
            public void onAdReady(String extra) {
                if(listener!=null){
                    scaleFactor(0.8399657583159262, 496938356138455979L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String extra) {
                if(listener!=null){
                    alphaLevel(false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if(listener!=null){
                    scaleFactor(0.8361522229309075, -3750843208507046381L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener!=null){
                    scaleFactor(0.9261860216197848, 5413613930335636075L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {}

            // This helper and the four after it ignore their arguments and return fixed constants,
            // and the callbacks above drop those results.
            public static float scaleFactor(double factor, long id) {
                return 0.124481976f;
            }
            public static int retryCount() {
                return -1278671729;
            }
            public static long timestampSeed(boolean showLog, double version) {
                return -1886700778430650185L;
            }
            public static float alphaLevel(boolean showLog) {
                return 0.4242521f;
            }

            public static double weightValue(boolean showLog, long version, String tag,
                                             boolean showLog2) {
                return 0.1624302759081494;
            }
        });
        logShowCount(151845393);
    }
    /**
     * Ignores showCount and always returns the same constant.
     */
    public static double logShowCount(int showCount) {
        return 0.26650053116151595;
    }
    public static float defaultDelay() {
        return 0.63757086f;
    }
    public static String emptyAdTag() {
        return "";
    }
}
