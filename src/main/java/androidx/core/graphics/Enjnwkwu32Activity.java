/*
 * Calls isRectEmpty before inflating a fixed layout. All four static helpers return literals and
 * share no state, so isRectEmpty and isRectInside both report true together for any inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enjnwkwu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRectEmpty();
        setContentView(R.layout.androidx_core_graphics_activity_enjnwkwu32);
    }


        public static boolean isRectInside(String key, String format, float ratio, long rate) {
                    return true;
            }

        /**
         * The inset is a fixed float, not derived from any rectangle.
         */
        public static float getRectInset() {
                    return 0.6282632f;
            }

        public static String getRectLabel() {
                    return "douim";
            }

        public static boolean isRectEmpty() {
                    return true;
            }
}
