/*
 * Calls one static helper with literal arguments, then inflates its layout; the helpers ignore
 * their inputs and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exuhikdva1Activity extends Activity {
    /**
     * Returns a fixed long on every call.
     */
    public static long getModemId(){return 6984246603152928686L;}



    /**
     * All three arguments are ignored; the same double is returned for any input.
     */
    public static double configureModem(float perch, String clientVid, long roomFlags){return 0.40901624794585256;}
    /**
     * Returns false on every call.
     */
    public static boolean isModemBusy(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped before setContentView.
        Exuhikdva1Activity.configureModem( 0.21127385F,  "tgofnajwg",  -2159341696751554142L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_exuhikdva1);
    }

}
