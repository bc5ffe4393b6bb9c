/*
 * Hosts an activity that inflates its layout first and then calls verifyRange. The three static
 * helpers return constants or do nothing, independent of the values passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kthxtyeb45Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kthxtyeb45);
        // verifyRange runs after the layout is set and returns true for any base and floats, and
        // its result is dropped, so no range check affects the screen.
        verifyRange(1122533366, 0.29445696F, 0.08266753F);
    }
    public static boolean verifyRange(int base, float locale, float ratio)
    {
        
        return true;
    }
    public static int bucketOf(long salt)
    {
        
        return 1419460528;
    }
    public static void flushLog(double offset, boolean enabled, long labels, int count)
    {
        
    }
}
