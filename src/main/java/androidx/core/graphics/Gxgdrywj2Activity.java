/*
 * Calls clearFilter, then sets a fixed layout. Of the five static helpers, applyFilter and
 * clearFilter have empty bodies and the rest return literals, so applying or clearing a filter
 * never alters the alpha, count or seed reported.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxgdrywj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilter();
        setContentView(R.layout.androidx_core_graphics_activity_gxgdrywj2);
    }


        public static float getFilterAlpha(boolean cap, long bevel, boolean miter, float color) {
                    return 0.9125297f;
            }

        public static int getFilterCount() {
                    return 691377398;
            }

        public static long getFilterSeed(double colorMatrix, String density) {
                    return 4563657037856468772L;
            }

        public static void applyFilter(float width, boolean height, float colorFilter, int blend) {
            }

        /**
         * Empty body; calling it first in onCreate has no effect on the layout that follows.
         */
        public static void clearFilter() {
            }
}
