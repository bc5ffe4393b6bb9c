/*
 * Activity that only inflates its layout on creation; getValue and computeGain are not called from
 * onCreate and return fixed floats for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksrtv18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_ksrtv18);
    }

    public static float getValue(long value) {
        return 0.5488918f;
    }

    public static float computeGain(int number, float factor, float otherFactor) {
        return 0.94169086f;
    }
}
