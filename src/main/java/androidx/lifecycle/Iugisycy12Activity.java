/*
 * Calls applyShift, which has an empty body, and then inflates its layout. readLevel returns a
 * fixed int, so no shift changes what it later returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iugisycy12Activity extends Activity {

    public static int readLevel() {
        return 1376508562;
    }

    public static void applyShift(int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1864049961);
        setContentView(R.layout.androidx_lifecycle_activity_iugisycy12);
    }
}
