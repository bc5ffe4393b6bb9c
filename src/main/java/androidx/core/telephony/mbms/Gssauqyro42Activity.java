/*
 * An Activity whose onCreate only inflates its layout; its three static helpers return constants
 * and are not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gssauqyro42Activity extends Activity {
    /**
     * Ignores both strings and both coordinates; the same long is returned.
     */
    public static long getTrafficBytes(String name, String reportName, double latitude, double longitude){return 1952337454224805141L;}
    /**
     * Returns a fixed float for either flag value.
     */
    public static float getTrafficRate(boolean after){return 0.52961123F;}

    /**
     * Returns true for any arguments.
     */
    public static boolean isTrafficLimited(long poi, int currency, int galry){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gssauqyro42);
    }

}
