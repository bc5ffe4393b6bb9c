/*
 * Sets a fixed layout in onCreate; the grid helper has an empty body and is not called from it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmjkedd39Activity extends Activity {

    /**
     * A zero column count causes no error.
     */
    public static void layoutGridCells(int columnCount, float tilePadding, double containerWidth, float scrollOffset) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nmjkedd39);
    }
}
