/*
 * Calls getArcSweep, then sets a fixed layout. drawArc has an empty body and draws nothing, and
 * getArcSweep returns one int literal whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgxysdr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArcSweep(true, 5724101959716390541L, 0.9007901541876122);
        setContentView(R.layout.androidx_core_graphics_activity_fgxysdr27);
    }


        public static void drawArc(String alpha, float offset, String degrees) {
            }

        /**
         * alpha and paint are not read, so extreme values cannot change the result.
         */
        public static int getArcSweep(boolean target, long alpha, double paint) {
                    return 751245427;
            }
}
