/*
 * Calls applyPathEffect with literal arguments, then sets a fixed layout. applyPathEffect has an
 * empty body and getPathEffectName returns a literal, so applying an effect never changes the name
 * reported.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbrbaum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPathEffect(7227465235045557691L, -9151764305463358138L, 0.5059550758020043, "ewwleq");
        setContentView(R.layout.androidx_core_graphics_activity_jbrbaum17);
    }


        public static void applyPathEffect(long morph, long sharpness, double convex, String concave) {
            }

        /**
         * Null strings are accepted because no parameter is read.
         */
        public static String getPathEffectName(String arcLength, String radius, float start, boolean end) {
                    return "aiaeapxu";
            }
}
