/*
 * Displays one layout-based screen; onCreate runs prepare, whose body is empty, before inflating
 * the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_vxnfp14);
    }

    /**
     * Accepts every combination of arguments by always returning true.
     */
    public static boolean isValidInput(int count, double ratio, String host, float value) {
        return true;
    }
    public static void prepare() {}
}
