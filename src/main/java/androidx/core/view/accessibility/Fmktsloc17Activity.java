/*
 * An Activity that shows its layout after calling xecggp0. Each of the five static helpers either
 * has an empty body or returns a constant that does not depend on its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmktsloc17Activity extends Activity {

    public static void adxmfua0(float floatValue, int intValue) {
    }

    public static void dmp0(int intValue) {
    }

    public static float fyi0(double doubleValue, float firstFloat, float secondFloat) {
        return 0.8107342f;
    }

    public static float pju0(boolean flag, String text, int firstInt, int secondInt) {
        return 0.7806058f;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long xecggp0(boolean flag) {
        return -4743669942003834032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // flag has no influence on the value xecggp0 hands back.
        Fmktsloc17Activity.xecggp0(flag);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fmktsloc17);
    }
}
