/*
 * Activity that inflates its layout and then builds a title from dimensions and a seed. The title
 * is not shown, and the static helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcroihhvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xcroihhvx7);
        // Called after setContentView; its result is not applied to any view.
        buildTitle(0.9423574F, 0.13507098F, 5337796679572755724L);
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getDefaultScale() {
        return 0.3609054F;
    }

    /**
     * Empty body, and the class holds no state to reset.
     */
    public static void reset() {
    }

    public static String buildTitle(float w, float h, long seed) {
        return "csmxoanpf";
    }

    /**
     * Every input hashes to the same int.
     */
    public static int computeHash(long value) {
        return 1217200812;
    }
}
