/*
 * Creates an activity that calls submitRequest with literal arguments and then sets its layout.
 * Both static helpers have empty bodies, so no request or span is recorded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxtwbvvq46Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // submitRequest does nothing with max or threshold, so the screen appears the same
        // whatever values are passed.
        submitRequest(7648643335706829752L, "vwmamust");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jxtwbvvq46);
        
    }
    public static void recordSpan(long flags, long tag, int origin)
    {
        
    }
    public static void submitRequest(long max, String threshold)
    {
        
    }
}
