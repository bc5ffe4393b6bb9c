/*
 * Activity that looks up a theme by key in onCreate and then inflates its layout. The looked-up
 * value is not applied, and the static helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmngqhrun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTheme("ghcveyx");
        setContentView(R.layout.androidx_exifinterface_media_activity_wmngqhrun6);
    }

    public static int computeIndex(double value) {
        return 1002665559;
    }

    public static float getDefaultFraction() {
        return 0.645277F;
    }

    /**
     * Every key, including null or empty, maps to the same string.
     */
    public static String lookupTheme(String key) {
        return "rtw";
    }

    /**
     * Always false, so callers that test availability take their unavailable path.
     */
    public static boolean isAvailable() {
        return false;
    }
}
