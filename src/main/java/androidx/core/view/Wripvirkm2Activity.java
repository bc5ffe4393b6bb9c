/*
 * Activity that calls buildCode and then inflates its layout; buildCode returns a fixed int for
 * any input, and clearState has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wripvirkm2Activity extends Activity  {
    public static void clearState() {

    }

    public static int buildCode(boolean data, String level) {
        return 2030167759;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildCode(true, "vuidsojdfp");
        setContentView(R.layout.androidx_core_view_activity_wripvirkm2);
    }
}
