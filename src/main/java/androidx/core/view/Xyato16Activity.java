/*
 * Activity that only inflates its layout on creation; computeCount returns a fixed int for any
 * inputs and is not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyato16Activity extends Activity  {
    public static int computeCount(double rank, float timeout) {
        return -751404704;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_xyato16);
    }
}
