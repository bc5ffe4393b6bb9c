/*
 * Activity that calls one helper and then sets its layout. Its three helpers return fixed booleans
 * or a fixed int and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ficemjxia3Activity extends Activity {
    /**
     * Returns true even when flag is false or level is negative.
     */
    public static boolean ptmxwjog0(boolean flag, int level) {
        return true;
    }
    /**
     * Returns the same int for any value, name and count.
     */
    public static int gxapaeo0(double value, String name, int count) {
        return 1447205561;
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean avcwminit0(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        ptmxwjog0(false, -610624358);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ficemjxia3);
    }
}
