/*
 * Inflates a fixed layout, then calls getColorIndex with literal arguments. The three static
 * helpers each return a constant and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akdrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_akdrl13);
        getColorIndex("dud", 0.15018204241859845, 0.70709383f, -3375331706399040020L);
    }


        public static float getColorAlpha() {
                    return 0.38414276f;
            }

        /**
         * Ignores all four parameters; a null lightness is accepted because it is never read.
         */
        public static int getColorIndex(String lightness, double total, float offset, long width) {
                    return -865603870;
            }

        public static String getColorName() {
                    return "edxrrh";
            }
}
