/*
 * Opens a screen whose onCreate calls a long-returning helper and then inflates its layout. Of the
 * four helpers, three return constants and one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jvstigkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is never read, and the returned long is dropped.
        dus0(0.99582773F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jvstigkh14);
    }

    public static int brefavua0(boolean threshold) {
        return -144651402;
    }

    public static long dus0(float timeoutMs) {
        return 7977706763469014840L;
    }

    /**
     * The body is empty, so a null elevationIntensity or any other input does nothing.
     */
    public static void ifjjxc0(float accuracyTrend, long layoutInsetPx, int durationFrames, String elevationIntensity) {
    }

    public static String ixja0(String accuracyHint, float factor) {
        return "vuqbbauwuu";
    }

}
