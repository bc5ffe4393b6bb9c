/*
 * Activity that calls a constant code helper, discards the code, and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Giekkkxi12Activity extends Activity {
    /**
     * Always returns the same int.
     */
    public static int computeCode() {
        return 1489999455;
    }

    /**
     * The body is empty, so the scale is not applied anywhere.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_giekkkxi12);
    }
}
