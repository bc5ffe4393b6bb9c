/*
 * Inflates one layout after calling weightedSum and discarding its result; each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnpgw5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weightedSum(false,0.088413596f,0.9430747397095783,0.8939909337806057);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wnpgw5);
    }
    public static int labelCount(String label, double first, double second) {
         return 122946489;  }
    public static int priorityOf(boolean flag) {
     return -2113551979;  }
    public static int indexOffset(boolean flag, float value, long amount) {
         return -335516012;  }
    /**
     * No sum is computed: the weight and the two doubles passed from onCreate give the same fixed
     * result as any other inputs.
     */
    public static double weightedSum(boolean flag, float weight, double first, double second) {
     return 0.5207637166641352;  }
}
