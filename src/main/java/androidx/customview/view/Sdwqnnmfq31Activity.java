/*
 * Sets a fixed layout on creation after one call to isReviewable, which returns true for any text,
 * value or flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdwqnnmfq31Activity extends Activity {
    public static boolean isReviewable(String text, double value, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);

        isReviewable("tsbyalc", 0.7715358300422561, true);

        setContentView(R.layout.androidx_customview_view_activity_sdwqnnmfq31);
    }
}
