/*
 * Calls one static helper with literal arguments, then inflates its layout; the five static
 * helpers ignore every argument and return constant booleans, ints, floats or doubles, and none
 * keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvxnrsbo16Activity extends Activity {
    /**
     * Returns false for any encoding type and ratio, including a null type.
     */
    public static boolean setEncoderEnabled(String encodingType, float compressionRatio){return false;}
    /**
     * None of the four arguments is read; the same int is returned each time.
     */
    public static int selectEncoder(long timescale, String reqType, boolean row, int encoderTimebase){return 966459179;}

    /**
     * Returns a fixed float whatever default and flag are passed.
     */
    public static float getEncoderBitrate(double def, boolean timescaleEncoderPresent){return 0.2674631F;}

    /**
     * Returns the same double regardless of count or slope values.
     */
    public static double getEncoderQuality(boolean allowEncoders, int count, float avgLinkDeltaSlope, float sdLinkDeltaSlope){return 0.9610052769426319;}
    /**
     * All four arguments are ignored and a fixed float is returned.
     */
    public static float getEncoderRatio(float ratio, String reqType, double avail, float used){return 0.9276434F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is set.
        Fvxnrsbo16Activity.setEncoderEnabled( "vhkhnc",  0.20417541F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fvxnrsbo16);
    }

}
