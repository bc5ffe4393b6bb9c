/*
 * Inflates one layout after calling describeState and discarding the string; all four helpers
 * return constants unrelated to their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wifnbg39Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wifnbg39);
    }
    public static double scaleFactor(double value) {
         return 0.8316112537031771;  }
    public static String describeState(boolean flag) {
     return "mpadpje";  }
    /**
     * Mixes nothing: for example mixValues(1f, 2L, 3f, "a") and mixValues(0f, 0L, 0f, null) return
     * the same double.
     */
    public static double mixValues(float first, long amount, float second, String label) {
         return 0.1403303029306785;  }
    public static double blendLevel(long first, double value, long second) {
         return 0.8661889140792665;  }
}
