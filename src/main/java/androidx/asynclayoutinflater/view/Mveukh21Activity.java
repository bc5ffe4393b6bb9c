/*
 * Activity that calls a label builder, ignores the string, and then shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mveukh21Activity extends Activity {
    /**
     * Returns the same fixed string for any seed and count.
     */
    public static String buildLabel(long seed, int count) {
        return "xeaql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4670582680982133685L, 1365482730);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mveukh21);
    }
}
