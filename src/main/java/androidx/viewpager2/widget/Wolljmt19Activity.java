/*
 * Inflates one layout after calling baseRate and ignoring it; the two string builders return fixed
 * text.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wolljmt19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wolljmt19);
    }
    public static double baseRate() {
     return 0.5754272536817729;  }
    /**
     * Neither text nor value affects the output, so formatting null text does not throw.
     */
    public static String formatText(String text, double value) {
     return "bwihluln";  }
    public static String buildCaption(double value, String text, boolean flag, int count) {
     return "jktbn";  }
}
