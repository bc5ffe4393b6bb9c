/*
 * Displays a single layout in a plain Activity, and its two static helpers return fixed values
 * regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yilqfvnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView and touches no view, so moving it after the layout
        // would not change what is shown.
        computeFixedFloat();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yilqfvnu10);

    }

    public static float computeFixedFloat() {
        return 0.23424661F;
    }

    /**
     * k and s are never read, so a null string is fine and the answer is always true.
     */
    public static boolean checkLongAndString(long k, String s) {
        return true;
    }

}
