/*
 * Calls getColorCode and then sets the layout. Each static helper either does nothing or returns a
 * constant, so none of them changes what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fltunp25Activity extends Activity {
    /**
     * False for every combination of arguments.
     */
    public static boolean shouldRetry(long waitMs, long startTime, String disabledTag, boolean checksumFlag) {
        return false;
    }

    public static void clearLabel(String label) {
    }

    public static int getColorCode(boolean enabled) {
        return -421826200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fltunp25);
    }

    /**
     * This constant is separate from what getColorCode returns; neither value is derived from the
     * other.
     */
    public static int getDefaultColor() {
        return -1234739744;
    }
}
