/*
 * Activity that calls sumFloatFromPair with two long values before inflating its layout; the float
 * and double helpers return constants regardless of arguments, and applyTickFlags has an empty
 * body, so it changes no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdamu3Activity extends Activity {

    public static void applyTickFlags(long ticks, boolean flag, int count) {
    }

    public static float sumFloatFromPair(long first, long second) {
        return 0.12425983f;
    }

    public static double sampleScaleDouble() {
        return 0.826987839049968d;
    }

    public static double sampleRatioDouble() {
        return 0.10463984458457887d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloatFromPair(-1468087322834166407L, -5232851979841684363L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fdamu3);
    }
}
