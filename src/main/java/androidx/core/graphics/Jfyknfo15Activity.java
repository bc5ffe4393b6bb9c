/*
 * Calls getMaskOffset, then inflates a fixed layout. Each mask helper stands alone: applyMask has
 * an empty body and the others return literals, so isMaskEnabled stays false after applyMask and
 * each getter returns the same value on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfyknfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaskOffset(979451965, 860432410, "cgd", -1754327725398021446L);
        setContentView(R.layout.androidx_core_graphics_activity_jfyknfo15);
    }


        public static long getMaskTimeout(String pattern, double quality, int opacity) {
                    return 4104487669953085500L;
            }

        /**
         * Returns false for any blur value.
         */
        public static boolean isMaskEnabled(long blur) {
                    return false;
            }

        public static void applyMask(boolean spread, double focal, float breadth) {
            }

        /**
         * No arithmetic is done on shadow or the int arguments, so extreme values cannot overflow.
         */
        public static long getMaskOffset(int contrast, int luminance, String exposure, long shadow) {
                    return -7896917345985008121L;    }

        public static long getMaskSeed(String saturation) {
                    return -3870296603968519400L;    }
}
