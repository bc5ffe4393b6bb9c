/*
 * Builds an activity that calls resetBuffers during creation and then shows its layout.
 * resetBuffers does nothing. The other helpers return literal floats, booleans or longs regardless
 * of arguments, and no fields are kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iucdpus25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetBuffers has an empty body, so calling it before setContentView leaves nothing reset
        // or prepared.
        resetBuffers();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iucdpus25);
        
    }
    public static void resetBuffers()
    {
        
    }
    public static float weightOf(int max, double min, int items)
    {
        
        return 0.23821664F;
    }
    public static float scaleOf(long input)
    {
        
        return 0.48251957F;
    }
    /**
     * Returns false for every combination of seed, limit and locale, including NaN or negative
     * inputs, because no argument is read.
     */
    public static boolean hasOverflow(double seed, int limit, float locale)
    {
        
        return false;
    }
    public static long packSpan(float locale, float tag, String ratio, boolean count)
    {
        
        return -1840986686920662094L;
    }
}
