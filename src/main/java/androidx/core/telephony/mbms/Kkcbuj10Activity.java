/*
 * Backs an activity that calls deriveSeed before inflating its layout. The static helpers return
 * constants or, in the case of resetCounters, do nothing, so no counters or seeds are held between
 * calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkcbuj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveSeed returns the same long for any flag and doubles, and the result is dropped
        // before setContentView.
        deriveSeed(false, 0.33858254624663997, 0.07997051100914732);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kkcbuj10);
        
    }
    /**
     * The body is empty, so calling it resets no counter and is not needed before any other
     * helper.
     */
    public static void resetCounters()
    {
        
    }
    public static float minThreshold()
    {
        
        return 0.22460872F;
    }
    public static long deriveSeed(boolean seed, double index, double weight)
    {
        
        return -5357127789749727268L;
    }
    public static int combineCodes(double confidence, double retries)
    {
        
        return 127060708;
    }
    public static String endpointName()
    {
        
        return "jawxbarfko";
    }
}
