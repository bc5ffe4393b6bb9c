/*
 * Runs an activity that calls buildKey and then sets its content view. The helpers return literal
 * strings or floats regardless of arguments, and logState does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbwqlyq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildKey ignores score, mode and threshold and returns a constant string, which is
        // discarded here.
        buildKey(-5468531604983461111L, false, -7570490780132517881L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kbwqlyq9);
        
    }
    public static String codeName(int salt)
    {
        
        return "gmrmpa";
    }
    public static float defaultWeight()
    {
        
        return 0.7360194F;
    }
    public static String buildKey(long score, boolean mode, long threshold)
    {
        
        return "owgcsvv";
    }
    /**
     * Has an empty body, so input, limit and score are not logged or stored.
     */
    public static void logState(float input, boolean limit, long score)
    {
        
    }
}
