/*
 * Activity that passes a fixed set of options to an empty helper and then sets its layout. Its
 * other helpers return a fixed true and a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Meguixdkc33Activity extends Activity {

    public static boolean isSampleReady() {
        return true;
    }

    /**
     * Returns 0.58704674F regardless of the text or scale.
     */
    public static float computeFloatFromString(String text, float scale) {
        return 0.58704674F;
    }

    /**
     * Empty body: the text, both flags and the ratio are not stored, so nothing from them reaches
     * setContentView.
     */
    public static void applySampleOptions(String text, boolean enabled, boolean otherEnabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleOptions("xfbteqdmh", true, false, 0.48518054328066407);
        setContentView(R.layout.androidx_appcompat_app_activity_meguixdkc33);
    }

}
