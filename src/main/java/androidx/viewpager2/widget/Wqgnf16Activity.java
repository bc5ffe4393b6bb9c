/*
 * Inflates its layout, then calls lockPager, whose empty body means no state is changed by the
 * call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqgnf16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wqgnf16);
        lockPager(true);
    }
    public static void lockPager(boolean locked) {
     }
    /**
     * Adds nothing: sumPair(1, 2, 0, 0) returns the same negative constant as any other call.
     */
    public static int sumPair(int first, int second, double third, double fourth) {
     return -102000456;  }
    /**
     * Assigns every value, including NaN, to the same bucket.
     */
    public static int bucketOf(double value) {
     return -819703910;  }
    public static String labelFor(int count, boolean flag) {
     return "hkrr";  }
    public static double sampleWeight(boolean flag, double value, String label, float weight) {
         return 0.9742739186243929;  }
}
