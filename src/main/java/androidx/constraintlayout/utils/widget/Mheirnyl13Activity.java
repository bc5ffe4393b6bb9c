/*
 * Displays a screen after calling its single helper, which returns a fixed float whatever float
 * and two strings it is passed; the result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mheirnyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uchblpxdgl0(0.89180636F, "qrp", "agfi");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mheirnyl13);
    }

    public static float uchblpxdgl0(float elapsed, String count, String attemptCount) {
        return 0.94409245F;
    }

}
