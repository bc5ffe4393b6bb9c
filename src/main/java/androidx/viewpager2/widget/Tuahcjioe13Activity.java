/*
 * Inflates one layout after calling startTimer, which only returns false and starts nothing; the
 * other two helpers also return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tuahcjioe13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        startTimer(804356130201179729L,"npef",true,2397089843626489131L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tuahcjioe13);
    }
    public static boolean startTimer(long start, String label, boolean flag, long end) {
         return false;  }
    /**
     * Returns false even when both times are equal.
     */
    public static boolean compareTimes(long first, long second) {
         return false;  }
    public static float readRate(boolean flag, String label) {
     return 0.75453496f;  }
}
