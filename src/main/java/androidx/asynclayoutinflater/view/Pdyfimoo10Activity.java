/*
 * Activity that only inflates its fixed layout on creation; computeHash is not called here and
 * returns the same constant for any string, double or flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdyfimoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdyfimoo10);
    }

    public static int computeHash(String overlayKey, double animationSpeed, boolean hasDivider) {
        return -793600213;
    }
}
