/*
 * Defines an activity whose onCreate calls shouldRetry with literal flags before inflating the
 * layout. Each static helper returns a constant independent of its inputs, so no value flows
 * between them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itkfa23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // shouldRetry always yields false whatever flags are passed, and the returned boolean is
        // ignored, so control always continues to setContentView.
        shouldRetry(true, false, 0.9517589234810279);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_itkfa23);
        
    }
    public static int pickIndex(long salt, boolean flags, float threshold)
    {
        
        return -1953916654;
    }
    public static long sumBytes(boolean seed, double locale, double mode, int labels)
    {
        
        return 2442278404785789107L;
    }
    public static boolean shouldRetry(boolean offset, boolean enabled, double tag)
    {
        
        return false;
    }
}
