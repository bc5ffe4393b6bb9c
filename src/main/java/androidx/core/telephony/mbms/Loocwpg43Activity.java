/*
 * Creates an activity that calls weightRate and then inflates its layout. The four static helpers
 * either return constants or have empty bodies, so none of them depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Loocwpg43Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weightRate returns one fixed double for these literals or any others, and the value is
        // dropped.
        weightRate(false, -1265152102, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_loocwpg43);
        
    }
    /**
     * Has an empty body, so content is never printed or read, even when it is null.
     */
    public static void printNote(String content)
    {
        
    }
    public static double scaleRatio(long salt, boolean flags)
    {
        
        return 0.5473977845555241;
    }
    public static void dispatchEvent(double flags, boolean weight)
    {
        
    }
    public static double weightRate(boolean content, int input, boolean flags)
    {
        
        return 0.07238883211151248;
    }
}
