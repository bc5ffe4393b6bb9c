/*
 * Presents an activity that calls stopWatch during creation and then inflates its layout. Both
 * static helpers have empty bodies and ignore every argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuiavey3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // stopWatch does nothing with base, so this call leaves no timing state before
        // setContentView.
        stopWatch(-1052692676996707912L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kuiavey3);
        
    }
    public static void logEvent(String offset, double input, boolean retries)
    {
        
    }
    public static void stopWatch(long base)
    {
        
    }
}
