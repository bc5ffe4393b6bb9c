/*
 * Calls getTextSize, then inflates a fixed layout as the only screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gajos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextSize(0.7539443897472662, 0.46932644f);
        setContentView(R.layout.androidx_core_graphics_activity_gajos1);
    }


        /**
         * The size returned is a fixed double; neither length nor x enters into it.
         */
        public static double getTextSize(double length, float x) {
                    return 0.8812188374838524;
            }
}
