/*
 * Shows one fixed layout after calling isExpired; the stamp and limit readers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njogxp1Activity extends Activity {


    public static long readStamp() {
        return 1900793008880097777l;
    }

    public static int readLimit() {
        return 2068520497;
    }

    /**
     * Never reports expiry: it returns false for every handle and reads no clock.
     */
    public static boolean isExpired(long handle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njogxp1Activity.isExpired(2062931386589077276l);
        setContentView(R.layout.androidx_fragment_app_activity_njogxp1);
    }
}
