/*
 * Inflates a fixed layout and then calls a no-argument helper that returns true; a second helper
 * maps every double to one int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lckieoblt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_lckieoblt14);
        constantTrueNoArgs();
    }

    public static boolean constantTrueNoArgs() {
        return true;
    }

    /**
     * Returns -989958637 even for NaN or infinity, since the double is never compared.
     */
    public static int constantIntFromDouble(double doubleValue) {
        return -989958637;
    }

}
