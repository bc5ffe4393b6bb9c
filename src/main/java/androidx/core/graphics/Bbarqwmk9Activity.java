/*
 * Calls getFontWeight, then inflates a fixed layout. getFontWeight returns a literal for any
 * arguments, and setFontSize has an empty body, so setting a size never changes the weight
 * returned.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbarqwmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontWeight(500022477, 0.5643764f, 0.8275524f);
        setContentView(R.layout.androidx_core_graphics_activity_bbarqwmk9);
    }


        public static void setFontSize(int stroke, float blur) {
            }

        public static int getFontWeight(int size, float scale, float paddingBottom) {
                    return -1844983288;
            }
}
