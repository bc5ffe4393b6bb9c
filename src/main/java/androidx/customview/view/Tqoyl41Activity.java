/*
 * Sets a fixed layout on creation after calling getHeadlineScale. Both static helpers return
 * literals that ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqoyl41Activity extends Activity {
    public static float getHeadlineScale(int count) {
        return 0.6636308F;
    }

    public static boolean isBreaking(String text, double value) {
        // Returns true for any text, null included, and for any value.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadlineScale(1793499789);

        setContentView(R.layout.androidx_customview_view_activity_tqoyl41);
    }
}
