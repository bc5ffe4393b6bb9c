/*
 * Activity that passes two fixed floats to buildHintText and then sets its layout; the returned
 * text is not kept, and each static helper ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjpecob41Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float f = 0.35462576F;
        float fLong = 0.20874107F;
        buildHintText(f, fLong);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xjpecob41);
    }

    /**
     * Returns the same int for every index and name, a null name included, because the string is
     * never read.
     */
    public static int lookupCodeByName(int index, String s) {
        return -1074599586;
    }

    public static void adjustMetrics(boolean bool, double dIndex, double dIndex1, int index) {
    }

    public static boolean isEnabledFlag(boolean bool) {
        return true;
    }

    public static String buildHintText(float f1, float f2) {
        return "kudis";
    }
}
