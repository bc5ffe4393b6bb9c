/*
 * Runs an activity that calls computeLevel during onCreate and then sets its layout. The static
 * helpers return constant doubles, booleans or strings, or do nothing, and read none of their
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mugnyal30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same double for any seed, flags and score, and the result is
        // discarded before setContentView.
        computeLevel(0.5412219288203535, false, true, 1963826392501639421L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mugnyal30);
        
    }
    /**
     * The body is empty, so no trace is emitted for any seed, score string or threshold.
     */
    public static void emitTrace(double seed, String score, long threshold)
    {
        
    }
    public static double computeLevel(double seed, boolean condition, boolean salt, long score)
    {
        
        return 0.3433376981804037;
    }
    public static boolean confirmFlag(boolean retries)
    {
        
        return true;
    }
    public static String versionLabel()
    {
        
        return "yhcahcs";
    }
}
