/*
 * Sets a fixed layout on creation after calling computeOffset once. The static helpers return
 * literals, or do nothing in the case of logEvent, so no state passes between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovjreigi1Activity extends Activity {
    public static String getFooterLabel() {
        return "odbn";
    }

    public static int computeOffset(int count, boolean enabled, float ratio, float scale) {
        // Returns the same negative int for any count, flag, ratio or scale.
        return -1487908373;
    }

    public static void logEvent(String text, boolean enabled, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1244917962, true, 0.4616254F, 0.12288678F);

        setContentView(R.layout.androidx_customview_view_activity_ovjreigi1);
    }
}
