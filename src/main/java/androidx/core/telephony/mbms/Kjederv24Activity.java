/*
 * Displays one activity layout after calling sampleTick, which returns a fixed long for any index.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjederv24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the value of index has no effect on the screen.
        sampleTick(0.6306323210070778);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kjederv24);
        
    }
    public static long sampleTick(double index)
    {
        
        return -3694693497006133831L;
    }
}
