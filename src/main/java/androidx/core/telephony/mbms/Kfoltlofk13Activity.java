/*
 * Presents an activity that sets its layout first and then calls startTime, the reverse of the
 * order used by most sibling activities. All five static helpers return fixed ints, longs or
 * booleans and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfoltlofk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kfoltlofk13);
        // startTime runs after setContentView and returns a constant that is discarded, so moving
        // this call before or after the layout makes no difference.
        startTime();
    }
    public static boolean isEmpty()
    {
        
        return false;
    }
    public static long startTime()
    {
        
        return -3648859913661402489L;
    }
    public static int baseCount()
    {
        
        return -1275920796;
    }
    public static int mixCount(double base, int flags, float ratio, float input)
    {
        
        return 1224981469;
    }
    public static int quantize(float base)
    {
        
        return -626951502;
    }
}
