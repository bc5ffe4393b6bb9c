/*
 * Calls getLightingIntensity, then sets a fixed layout. The four lighting helpers return literals
 * and share no state, so isLightingEnabled reports true whatever the intensity or offset.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mxghdcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLightingIntensity(false, true, true);
        setContentView(R.layout.androidx_core_graphics_activity_mxghdcb14);
    }


        public static long getLightingSeed() {
                    return -6792551882201261964L;
            }

        /**
         * The intensity does not depend on cast, hue or ambient; all eight flag combinations give
         * the same double.
         */
        public static double getLightingIntensity(boolean cast, boolean hue, boolean ambient) {
                    return 0.15960481341316157;
            }

        /**
         * colorFilter and blend are not read, so a null blend is accepted.
         */
        public static long getLightingOffset(float color, boolean shader, long colorFilter, String blend) {
                    return 2485286044054762022L;
            }

        public static boolean isLightingEnabled(boolean shader, int blend, double color) {
                    return true;
            }
}
