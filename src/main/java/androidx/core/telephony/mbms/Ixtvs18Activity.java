/*
 * Shows an activity layout after calling the empty flushQueue once during onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixtvs18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushQueue(0.42319072444646544, 0.99957323F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixtvs18);
        
    }
    /**
     * The body is empty, so salt and ratio are never read and nothing is flushed.
     */
    public static void flushQueue(double salt, float ratio)
    {
        
    }
}
