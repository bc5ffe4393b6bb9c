/*
 * Calls vfuigsdo0 with two doubles and then sets the content view; each helper returns a constant
 * or, for jruuoctntb0, nothing, so minScale, taken by three helpers, reaches no result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fuwnbcke12Activity extends Activity {

    public static String pkdhgcqkls0(int min, double minScale) {
        return "uwymmyefqs";
    }

    public static int vfuigsdo0(double maxRetries, double minScale) {
        return 738030810;
    }

    public static boolean uyaorklqka0(int counter, double minScale) {
        return false;
    }

    public static void jruuoctntb0(String opt, String index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfuigsdo0(0.298057725712533, 0.747230936170578);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuwnbcke12);
    }

}
