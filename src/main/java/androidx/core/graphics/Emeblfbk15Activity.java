/*
 * Inflates a fixed layout, then calls getGradientStops. applyGradient has an empty body and the
 * two getters return literals, so no gradient state passes between them and call order does not
 * matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emeblfbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_emeblfbk15);
        getGradientStops("uyujuplo", 712864289, 4402091317761292580L, 0.7865127f);
    }


        public static void applyGradient(String label, boolean strict, double sweep) {
            }

        /**
         * Returns a double constant; key may be null, and the numeric arguments are never read.
         */
        public static double getGradientStops(String key, int offset, long density, float amount) {
                    return 0.07879214595069317;
            }

        public static String getGradientLabel(int width, int mode, float target, float padding) {
                    return "wnrjq";
            }
}
