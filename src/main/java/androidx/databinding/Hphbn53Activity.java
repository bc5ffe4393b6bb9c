/*
 * Activity whose onCreate calls computeFactor, a static method that returns one fixed float for
 * any arguments, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hphbn53Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.9133295f, true, -7770883085153116480L);
        setContentView(R.layout.androidx_databinding_activity_hphbn53);
    }

    /**
     * The flag and value arguments have no effect on the result.
     */
    public static float computeFactor(float factor, boolean flag, long value) {
        return 0.86146903f;
    }
}
