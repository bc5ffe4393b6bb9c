/*
 * Inflates one layout after calling defaultLabel and ignoring the string; every helper returns a
 * constant and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugqujih13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ugqujih13);
    }
    /**
     * Returns false for every value and limit, so no input ever counts as in range.
     */
    public static boolean checkRange(double value, long limit) {
     return false;  }
    public static boolean isEnabledFlag() {
         return false;  }
    public static float averageWeight(double value) {
         return 0.94476825f;  }
    public static int pickIndex(float value, String label) {
     return -20464618;  }
    public static String defaultLabel() {
         return "qeahmkyst";  }
}
