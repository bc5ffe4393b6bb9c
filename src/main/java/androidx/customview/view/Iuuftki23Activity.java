/*
 * Activity that shows its layout on creation after calling an empty helper. The second helper
 * returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iuuftki23Activity extends Activity {

    /**
     * The body is empty; a is never read.
     */
    public static void cqyjdi0(float a) {}

    /**
     * Returns the same int for any low, mask and a.
     */
    public static int wjtktu0(long low, long mask, float a) {
        return -1232744007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqyjdi0(0.3626005F);
        setContentView(R.layout.androidx_customview_view_activity_iuuftki23);
    }
}
