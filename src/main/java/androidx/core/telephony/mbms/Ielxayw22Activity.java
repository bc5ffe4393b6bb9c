/*
 * Hosts an activity that runs the framework's onCreate, then calls isConfigured, then sets its
 * layout. The remaining static methods return fixed literals, read none of their arguments and
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ielxayw22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isConfigured returns true every time, and the result is dropped here, so the layout is
        // set unconditionally.
        isConfigured();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ielxayw22);
        
    }
    public static boolean isConfigured()
    {
        
        return true;
    }
    public static float baseScale()
    {
        
        return 0.25474447F;
    }
    public static long buildTimestamp(double input, String label)
    {
        
        return 7634160688500924390L;
    }
    public static boolean isDisabled()
    {
        
        return false;
    }
}
