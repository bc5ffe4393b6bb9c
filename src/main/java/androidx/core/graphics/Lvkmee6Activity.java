/*
 * Calls getRadialRatio, then sets a fixed layout. setRadialSpan has an empty body, so it stores no
 * span and getRadialRatio returns the same double before and after it.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvkmee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadialRatio();
        setContentView(R.layout.androidx_core_graphics_activity_lvkmee6);
    }


        public static void setRadialSpan(long degrees, double mass) {
            }

        public static double getRadialRatio() {
                    return 0.18408853190042063;
            }
}
