/*
 * Runs an activity whose onCreate calls allowAccess before setting its layout. Both static helpers
 * return fixed values, and neither reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmyvyj23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // allowAccess returns true whatever score, flags and threshold are passed, and the result
        // is not checked, so the layout always loads.
        allowAccess(1202638162, true, 0.35878438615707664, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lmyvyj23);
        
    }
    public static int countMatches(String origin, String name, float input)
    {
        
        return 649898366;
    }
    public static boolean allowAccess(int score, boolean items, double threshold, boolean count)
    {
        
        return true;
    }
}
