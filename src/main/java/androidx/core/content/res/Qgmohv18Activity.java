/*
 * Activity that calls checkState with fixed arguments, ignores the true it always returns, and
 * inflates its layout. No branch depends on the three flags.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgmohv18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-200483504, true, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_qgmohv18);
    }

    public static boolean checkState(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
}
