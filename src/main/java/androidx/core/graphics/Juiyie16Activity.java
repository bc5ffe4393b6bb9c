/*
 * Calls applyBlend before inflating a fixed layout. The three getters return literals and
 * applyBlend has an empty body, so the mode, offset and ratio reported never change after a blend
 * is applied.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Juiyie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(3526641737403171069L, false, 9039066698445317174L);
        setContentView(R.layout.androidx_core_graphics_activity_juiyie16);
    }


        public static int getBlendOffset(String sigma, float radius, String error, float confidence) {
                    return -1475701712;
            }

        public static int getBlendMode(String intensity, String temperature, long expansion) {
                    return -1736031191;
            }

        /**
         * The ratio is a constant, not computed from range and min; a min greater than range is
         * not rejected.
         */
        public static double getBlendRatio(long range, long min) {
                    return 0.3196815150006508;
            }

        /**
         * Stores neither threshold nor min, so no range check is made between them.
         */
        public static void applyBlend(long threshold, boolean max, long min) {
            }
}
