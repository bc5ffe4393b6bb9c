/*
 * Hosts an activity that calls enableRelay before inflating its view. Both static helpers return
 * constants and read none of their parameters, so they keep no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jewjnc24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // enableRelay returns true for any seed and index, and the result is not stored, so this
        // call has no effect on the layout that follows.
        enableRelay(true, 0.541163389464795);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jewjnc24);
        
    }
    public static double estimateLoad(long sample, String offset)
    {
        
        return 0.1821422093907018;
    }
    public static boolean enableRelay(boolean seed, double index)
    {
        
        return true;
    }
}
