/*
 * Builds an activity that calls encodeSeq with literal arguments and then sets its layout. Both
 * static helpers return fixed values and read none of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpvosyxl44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // encodeSeq returns one constant long for any threshold, flags and string, and the value
        // is not used afterwards.
        encodeSeq(0.8648593F, false, true, "aoycnkw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kpvosyxl44);
        
    }
    public static float levelOf(int retries, String count, int limit, float mode)
    {
        
        return 0.6563404F;
    }
    public static long encodeSeq(float threshold, boolean seed, boolean items, String retries)
    {
        
        return -9047197353885944226L;
    }
}
