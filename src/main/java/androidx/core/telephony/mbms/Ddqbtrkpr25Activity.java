/*
 * Calls one static getter and then inflates its layout; the five static helpers ignore their
 * arguments, return constants and share no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddqbtrkpr25Activity extends Activity {
    /**
     * The metaFlags argument is ignored; the same negative int is returned.
     */
    public static int getMetaFlags(long metaFlags){return -1865509949;}

    /**
     * Returns a fixed long on every call.
     */
    public static long getContentSize(){return 8975586387912160259L;}
    /**
     * Returns true for any bid and area, including a null area.
     */
    public static boolean isSupported(double bid, String area){return true;}

    /**
     * Ignores its three arguments and returns the same negative long.
     */
    public static long getExpiryTime(float position, String area, boolean fickle){return -400993248858310317L;}

    /**
     * Returns a fixed double whatever flags or strings are passed.
     */
    public static double getRating(int extraCheckFlags, String area, String representation){return 0.28907337949115053;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not shape the layout.
        Ddqbtrkpr25Activity.getContentSize();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddqbtrkpr25);
    }

}
