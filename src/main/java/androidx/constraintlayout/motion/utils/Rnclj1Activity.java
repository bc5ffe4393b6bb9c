/*
 * Activity that calls an empty static method and then sets its content layout, so creation adds
 * nothing beyond inflating that layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rnclj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chkxceujic0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rnclj1);
    }

    public static void chkxceujic0() { }
}
