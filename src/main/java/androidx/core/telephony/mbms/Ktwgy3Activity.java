/*
 * Shows an activity that only restores framework state and sets its layout. Its two static helpers
 * return constants and are not called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktwgy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No helper runs during creation here, so the layout inflation is the only step after
        // super.onCreate.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ktwgy3);
        
    }
    public static boolean isExpired(float salt)
    {
        
        return false;
    }
    public static long elapsedOf(String ratio, long timeout, float base)
    {
        
        return -9203821977643734222L;
    }
}
