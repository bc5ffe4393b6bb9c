/*
 * Shows one screen from a fixed layout, then calls getMatrixRotation. The static helpers form no
 * pipeline: each returns its own literal, or in the case of resetMatrix does nothing, and none
 * shares state with another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aflhmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aflhmj12);
        getMatrixRotation(true, -7203432901712660589L, 0.9583307443360413, 4320785109930773306L);
    }


        /**
         * Empty body, so there is no matrix state for it to reset.
         */
        public static void resetMatrix(int kernel, float radius, boolean clipped) {
            }

        /**
         * Returns the same double for every input, including any degrees value.
         */
        public static double getMatrixRotation(boolean isClipped, long degrees, double enabled, long sx) {
                    return 0.21167485226559413;
            }

        public static float getMatrixScale(double rx, float ry, double a, long b) {
                    return 0.5035514f;
            }

        public static String getMatrixLabel(double n) {
                    return "atmhpbuphs";
            }

        public static float getMatrixIndex(int left, long top) {
                    return 0.29413533f;
            }
}
