/*
 * Calls isCanvasClipped, then inflates a fixed layout. The static helpers return literals
 * independent of their arguments, and clearCanvas has an empty body, so no call changes what
 * another returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anbfhwa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCanvasClipped(0.8667766961329186, 0.3513394101934719);
        setContentView(R.layout.androidx_core_graphics_activity_anbfhwa28);
    }


        public static int getCanvasWidth() {
                    return -176478422;
            }

        /**
         * Returns false for any height and width, including zero or negative values.
         */
        public static boolean isCanvasClipped(double height, double width) {
                    return false;
            }

        public static float getCanvasOpacity(boolean clipped, float density, String matrix, float blendMode) {
                    return 0.08990461f;
            }

        public static void clearCanvas() {
            }
}
