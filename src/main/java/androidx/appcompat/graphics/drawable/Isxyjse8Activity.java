/*
 * Calls computeHash with a zoom, an angle, a length and a label, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isxyjse8Activity extends Activity {
    /**
     * Every set of arguments yields the same int, so different inputs never give different
     * results.
     */
    public static int computeHash(float zoom, double angle, long length, String label) {
        return 1749991754;
    }


    /**
     * Returns the same int for any angle, length, distance and blink duration.
     */
    public static int computeIndex(int angle, long length, long distance, float blinkDuration) {
        return 547153216;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.3313234F, 0.6605680404647741, 1459654909521865283L, "lyfd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_isxyjse8);
    }
}
