/*
 * Inflates the layout first and only then calls computeDuration, which returns a fixed double.
 * applyAlpha has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fajmd23Activity extends Activity {
    public static double computeDuration(long frameCount, long frameRate, int base, int boostAmount) {
        return 0.9334334274900034;
    }

    public static void applyAlpha(double delay, boolean isTransparent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fajmd23);
        // This call runs after setContentView, so it cannot affect the layout. Its large long
        // arguments reach no arithmetic, so they cannot overflow.
        computeDuration(-7378076815590018836L, 4517479338218632277L, -421211303, 1553897960);
    }

}
