/*
 * Inflates a fixed layout, then calls getStrokeLabel. resetStroke has an empty body and
 * getStrokeLabel returns one literal, so neither the call order nor the arguments change the
 * label.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbxbnrrkf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gbxbnrrkf31);
        getStrokeLabel(-1986359016, "isonw");
    }


        public static void resetStroke() {
            }

        public static String getStrokeLabel(int length, String stroke) {
                    return "ljb";
            }
}
