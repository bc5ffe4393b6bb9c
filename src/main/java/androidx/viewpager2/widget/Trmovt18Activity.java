/*
 * Inflates one layout in onCreate after one call to scaleValue, whose result is dropped; each
 * static helper here either returns a fixed value or does nothing, regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trmovt18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(false,-8697219723339593088L,1412198751,0.36928325523501226);
        setContentView(R.layout.androidx_viewpager2_widget_activity_trmovt18);
    }
    /**
     * The factor argument scales nothing; the return value is fixed.
     */
    public static double scaleValue(boolean flag, long amount, int count, double factor) {
         return 0.8031867988427108;  }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
    public static long measureRatio(float first, float second, double third, double fourth) {
     return 3010327232995767287L; 
    }
    public static boolean matchLabel(double value, String label) {
         return true;  }
    public static String buildLabel(long amount, boolean flag, float value) {
         return "nwdjvurwer";  }
}
