/*
 * Displays an activity after calling registerHandle, whose body is empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhcjxjr10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is registered, because registerHandle reads neither mode nor retries.
        registerHandle("dwj", -2279590626873276034L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mhcjxjr10);
        
    }
    public static void registerHandle(String mode, long retries)
    {
        
    }
}
