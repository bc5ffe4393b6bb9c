/*
 * Activity that calls a check on a float, ignores its answer, and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgndsikok17Activity extends Activity {
    /**
     * Accepts every input, including NaN, because it always returns true.
     */
    public static boolean isAccepted(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6470949f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgndsikok17);
    }
}
