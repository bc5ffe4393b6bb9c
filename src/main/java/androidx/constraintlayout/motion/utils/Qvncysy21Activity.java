/*
 * Activity that calls an empty static method and then inflates its layout; the call changes
 * nothing before setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvncysy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhckj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qvncysy21);
    }

    public static void fhckj0() { }
}
