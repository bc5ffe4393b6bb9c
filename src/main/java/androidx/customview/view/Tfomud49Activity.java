/*
 * Sets a fixed layout on creation after calling computeProgress, which returns the same float for
 * any flag, count, value or id.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfomud49Activity extends Activity {
    public static float computeProgress(boolean enabled, int count, double value, long id) {
        return 0.40692776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        computeProgress(false, -621620129, 0.17135494924094885, 4324131032969979686L);

        setContentView(R.layout.androidx_customview_view_activity_tfomud49);
    }
}
