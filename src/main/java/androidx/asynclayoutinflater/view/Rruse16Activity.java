/*
 * Activity that asks measureLabelWidth for a width using a fixed tag, then inflates its layout.
 * Both static helpers ignore their arguments: the width is one constant, and isWithinBounds is
 * always false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rruse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = measureLabelWidth("pxfsv");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rruse16);
    }

    public static float measureLabelWidth(String shadowTag) {
        return 0.044911444F;
    }

    public static boolean isWithinBounds(float elevation, long layoutId) {
        return false;
    }
}
