/*
 * Hosts an activity that sets its layout first and then calls scoreText. The four static helpers
 * return hard-coded values and ignore their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfafmta48Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mfafmta48);
        // scoreText runs after the view is set and returns a constant that is not kept, so the
        // string and double passed have no effect.
        scoreText("axunoroms", 0.18277720307491419);
    }
    public static float loadFactor(long timeout)
    {
        
        return 0.85407275F;
    }
    public static double peakRate()
    {
        
        return 0.09753172599130266;
    }
    public static boolean isReachable(long span, boolean enabled)
    {
        
        return true;
    }
    public static double scoreText(String span, double flags)
    {
        
        return 0.8750720754087595;
    }
}
