/*
 * Activity that calls setBounds, whose body is empty, before inflating its layout. The remaining
 * static helpers each return one fixed value regardless of their arguments and keep no shared
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cbcidt35Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setBounds(0.8788403149485343, 0.49071065332641517);
		setContentView(R.layout.androidx_core_hardware_display_activity_cbcidt35);
	}

    public static void setBounds(double max, double input2) {
        // No implementation.
    }

    public static float getScale() {
        return 0.5004391F;
    }

    /**
     * True for every input, including a null value.
     */
    public static boolean isMatch(int willValue, String value, double angle) {
        return true;
    }

    /**
     * The span does not depend on depth, area, index or threshold.
     */
    public static long measureSpan(boolean depth, double area, float index, int threshold) {
        return -1437816093249715699L;
    }

    public static float getWeight(boolean count) {
        return 0.74007976F;
    }
}
