/*
 * Inflates its layout first and only then calls enableSwipe, discarding the false it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uatxwpn4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uatxwpn4);
        enableSwipe(0.7039397771409658,true);
    }
    /**
     * Touches no view, so calling it before or after setContentView makes no difference.
     */
    public static boolean enableSwipe(double value, boolean flag) {
         return false;  }
    public static int defaultIndex() {
     return 1619265406;  }
}
