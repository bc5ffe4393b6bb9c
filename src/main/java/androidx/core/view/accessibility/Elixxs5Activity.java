/*
 * An Activity that inflates its layout on creation after one helper call. Every static helper here
 * returns a constant double or string without reading its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elixxs5Activity extends Activity {

    public static double kjsyyohox0(float floatValue, boolean flag) {
        return 0.44063935011377897d;
    }

    public static double tmvq0(boolean flag, int intValue) {
        return 0.26820660895421045d;
    }

    public static double ummwqpsq0(float firstFloat, float secondFloat, boolean flag) {
        return 0.6601573717419235d;
    }

    /**
     * Takes no input and yields the same string on every call.
     */
    public static String uvmwuuxdcl0() {
        return "utcqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.68627036f;
        float secondFloat = 0.36616927f;
        boolean flag = true;
        // ummwqpsq0 returns one fixed double whatever firstFloat, secondFloat and flag are.
        // Editing these locals changes nothing.
        Elixxs5Activity.ummwqpsq0(firstFloat, secondFloat, flag);
        setContentView(R.layout.androidx_core_view_accessibility_activity_elixxs5);
    }
}
