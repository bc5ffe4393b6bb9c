/*
 * Inflates a fixed layout, then calls a static helper that returns a constant double without
 * reading its inputs or the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbsqtcm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_kbsqtcm28);
        // Runs after the layout is set and changes nothing on screen; the result is
        // 0.5585410665944587 whatever the four arguments are.
        constantDoubleFromMixed(0.2071029F, 0.425513015783869, 0.06744189414862567, "nrw");
    }

    public static double constantDoubleFromMixed(float floatValue, double doubleValue, double doubleValue2, String text) {
        return 0.5585410665944587;
    }

}
