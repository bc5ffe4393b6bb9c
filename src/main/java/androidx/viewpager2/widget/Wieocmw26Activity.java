/*
 * Inflates one layout after one call to applyFilter whose result is dropped; each helper returns a
 * constant and reads no parameter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wieocmw26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter(-2750003133258199149L,"fmna",-5395036896335937116L,0.7653029613898361);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wieocmw26);
    }
    public static long fetchStamp() {
     return -5649140841816914903L;  }
    /**
     * Filters nothing and returns false for any label, including null, and for any numbers.
     */
    public static boolean applyFilter(long first, String label, long second, double value) {
     return false;  }
    public static int resolveLimit(boolean firstFlag, boolean secondFlag, long amount, double value) {
     return -29426783;  }
}
