/*
 * Displays an activity after calling hashPair in onCreate. The static helpers return constants or
 * do nothing, and none of them reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lycityifv44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // hashPair returns the same long for any pair of strings, so these two literals do not
        // affect the discarded result.
        hashPair("qvlbw", "fktx", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lycityifv44);
        
    }
    public static long hashPair(String level, String limit, boolean base)
    {
        
        return -4348252815380131571L;
    }
    public static void warmUp()
    {
        
    }
    public static int pickSlot(float label, boolean retries, long base)
    {
        
        return 706153030;
    }
}
