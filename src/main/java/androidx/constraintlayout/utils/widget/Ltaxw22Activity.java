/*
 * Inflates its layout and then passes a local long constant to an empty-bodied helper. Each of the
 * four helpers either returns a fixed value or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltaxw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ltaxw22);
        // This local exists only to be handed to the next call, and its value reaches no field or
        // view.
        long limit = -1306693612170249388L;
        vtyxuchww0(limit);
    }

    public static boolean anvtqf0(int paletteId) {
        return false;
    }

    public static float pphqyrgyf0(double iteration, long timestamp, String text, int count) {
        return 0.30101603F;
    }

    public static void rwehhdn0() {
    }

    public static void vtyxuchww0(long contextHint) {
    }

}
