/*
 * Calls formatAmount before setting the layout and drops its result. All three formatting helpers
 * return fixed strings and ignore amount, time, rate, enabled and count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.8535003729549093);
        setContentView(R.layout.androidx_cradview_widget_activity_thvvcqdli5);
    }

    /**
     * The result does not vary with amount.
     */
    public static String formatAmount(double amount) {
        return "dikai";
    }

    public static String formatRate(long time, double rate) {
        return "sohbjhje";
    }

    public static String buildTag(boolean enabled, int count) {
        return "qoscr";
    }

}
