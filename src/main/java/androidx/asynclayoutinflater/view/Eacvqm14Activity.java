/*
 * Activity that only shows its fixed layout. Its static label check is not called during creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eacvqm14Activity extends Activity {
    /**
     * Always returns false, whatever the scale or label, null included.
     */
    public static boolean checkLabel(float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eacvqm14);
    }
}
