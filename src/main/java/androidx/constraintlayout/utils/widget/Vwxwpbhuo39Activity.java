/*
 * Activity that calls kyugicnrkj0 and then sets its layout when created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwxwpbhuo39Activity extends Activity {
    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float pdhfjrn0(long baseValue, int treePerspective, float totalUsers) {
        return 0.72312236f;
    }

    /**
     * Maps every int, negative or not, to the same string.
     */
    public static String kyugicnrkj0(int paramValue) {
        return "jvywsft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyugicnrkj0(-1547990234);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwxwpbhuo39);
    }
}
