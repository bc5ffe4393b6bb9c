/*
 * Creates an activity that calls idleLevel, which returns a fixed float that is discarded, and
 * then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbaxfqrel26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        idleLevel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jbaxfqrel26);
        
    }
    public static float idleLevel()
    {
        
        return 0.3543651F;
    }
}
