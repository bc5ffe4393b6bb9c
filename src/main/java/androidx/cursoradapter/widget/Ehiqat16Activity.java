/*
 * onCreate runs the base setup and inflates its layout; each of the four helpers either returns a
 * constant or, for eqystcqk0, does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehiqat16Activity extends Activity {

    public static boolean lgjuqgobeo0() {
        return false;
    }

    public static int rwxa0(float scale, String label) {
        return -746298751;
    }

    /**
     * iterations is a String here and is never parsed, so any text, or null, gives the same
     * double.
     */
    public static double oii0(String iterations) {
        return 0.034254861790978364;
    }

    public static void eqystcqk0(int steps, String label, float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ehiqat16);
    }

}
