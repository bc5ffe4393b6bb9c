/*
 * An Activity that only inflates its layout on creation; its static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddwbku21Activity extends Activity {
    /**
     * Neither string is read, so null or empty inputs return the same long.
     */
    public static long getSessionId(String after, String before){return 1948761758261972057L;}
    /**
     * Returns a fixed long on every call.
     */
    public static long getLastReceived(){return 3850469399960895474L;}



    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){return true;}

    /**
     * Returns the same negative int each time.
     */
    public static int getReceiverState(){return -727029450;}
    /**
     * Empty body: both arguments are dropped.
     */
    public static void resetReceiver(String remoteId, int opaqueLen){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddwbku21);
    }

}
