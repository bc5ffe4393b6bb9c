/*
 * Activity that shows its layout on creation; its static helpers return constants, and refresh
 * does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yytcdvsln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_exifinterface_media_activity_yytcdvsln23);
    }

    public static float computeRate(double input) {
        return 0.4285007f;
    }

    /**
     * Always true; onCreate calls it before setContentView, yet the layout is inflated whatever it
     * returns.
     */
    public static boolean checkReady() {
        return true;
    }

    public static int computeOffset(double input, boolean level, int threshold) {
        return -2032436187;
    }

    public static void refresh() {
    }
}
