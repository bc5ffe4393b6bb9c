/*
 * Inflates a layout in onCreate after calling describeState, whose result is ignored. The three
 * static methods read no arguments and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BronzeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 5617441494547055279L);
        setContentView(R.layout.androidx_cradview_widget_activity_kwvyujjr3);
    }

    public static long getDuration() {
        return 7307582135839960455L;
    }

    /**
     * Returns true for any text and factor, including null text.
     */
    public static boolean isAllowed(String text, float factor) {
        return true;
    }

    public static String describeState(boolean enabled, long time) {
        return "jbua";
    }

}
