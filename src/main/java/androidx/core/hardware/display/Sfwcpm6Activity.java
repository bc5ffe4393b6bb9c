/*
 * Inflates its layout after calling a hash helper that returns a constant; a second helper has an
 * empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfwcpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.08658453735466576, -1259619476);
        setContentView(R.layout.androidx_core_hardware_display_activity_sfwcpm6);
    }

    /**
     * The result does not depend on the double or the int, so equal and different inputs hash
     * alike.
     */
    public static int computeHash(double nStatus, int strArg) {
        return -1532232733;
    }

    /**
     * Takes a delay and a token count but performs no wait.
     */
    public static void applyDelay(long value, int maxTokens) {
    }
}
