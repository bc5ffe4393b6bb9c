/*
 * Drives an activity that calls mixLevels during onCreate and then inflates its layout. The static
 * helpers return hard-coded values, and clearMarks has an empty body, so none of them keep or
 * change state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtidun16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mixLevels returns the same int for any pair of floats, and the result is dropped before
        // the layout is set.
        mixLevels(0.83416224F, 0.33072698F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jtidun16);
        
    }
    public static int selectBand(int score, boolean count, double limit, long mode)
    {
        
        return 642959412;
    }
    public static String formatStatus(float mode, double retries, int seed, float tag)
    {
        
        return "ltdqgef";
    }
    public static int mixLevels(float locale, float input)
    {
        
        return -176169069;
    }
    public static long offsetTime(long items, float locale)
    {
        
        return -1681076692963877611L;
    }
    /**
     * Has an empty body, so calling it clears nothing and has no ordering requirement with the
     * other helpers.
     */
    public static void clearMarks()
    {
        
    }
}
