/*
 * Activity that only inflates its layout on creation; its two static helpers return literals
 * independent of their arguments and are not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikgextvue8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_ikgextvue8);
    }

    public static long getStamp(float factor) {
        return 5261538905114780726L;
    }









    /**
     * Returns the same int for any inputs, including a null text.
     */
    public static int computeLevel(float factor, double amount, String text, boolean flag) {
        return 1314553542;
    }
}
