/*
 * Inflates a fixed layout, then calls isPointValid. getPointDistance and isPointValid return
 * constants, and setPointIndex has an empty body, so setting an index never affects the other two.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcqnjqt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_fcqnjqt17);
        isPointValid("tbdvh");
    }


        public static double getPointDistance() {
                    return 0.6073369766132597;
            }

        /**
         * Returns false for every path, including null or empty strings.
         */
        public static boolean isPointValid(String path) {
                    return false;
            }

        public static void setPointIndex(int radius) {
            }
}
