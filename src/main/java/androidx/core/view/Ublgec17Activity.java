/*
 * Activity that calls computeIndex before inflating its layout; computeIndex always returns
 * 1215988614 and isAllowed always returns false, whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ublgec17Activity extends Activity  {
    public static int computeIndex(float value, boolean name, String offset) {
        return 1215988614;
    }

    public static boolean isAllowed(boolean flag, String method) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded, so this call leaves nothing behind.
        computeIndex(0.2630313F, true, "njac");
        setContentView(R.layout.androidx_core_view_activity_ublgec17);
    }
}
