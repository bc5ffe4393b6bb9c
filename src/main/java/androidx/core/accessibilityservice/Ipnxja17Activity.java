/*
 * Formats a caption line through a helper that returns a fixed literal, then inflates the layout;
 * no state is kept between the two steps.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipnxja17Activity extends Activity {

    /**
     * A null caption is accepted, since the caption is never read.
     */
    public static String formatCaptionLine(String caption, double aspectValue, boolean loopable, double weightDecay) {
        return "uxfk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaptionLine("qxi", 0.5628207049131373, false, 0.7656139906208259);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ipnxja17);
    }
}
