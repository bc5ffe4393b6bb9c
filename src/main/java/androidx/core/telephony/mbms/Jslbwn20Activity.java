/*
 * Backs an activity whose creation path calls tagName and then sets its layout. Every static
 * helper returns a literal long, boolean, string or double regardless of input, with no fields
 * shared between them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jslbwn20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // tagName returns a constant string, and the value is discarded here, so it feeds nothing
        // into setContentView.
        tagName();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jslbwn20);
        
    }
    public static long toMillis(double ratio)
    {
        
        return -4247505603451033054L;
    }
    public static long lastStamp()
    {
        
        return -4835348094684548776L;
    }
    /**
     * Always returns false, since index, seed and count are never examined, even when count is
     * negative or index is NaN.
     */
    public static boolean isStalled(double index, int seed, long count)
    {
        
        return false;
    }
    public static String tagName()
    {
        
        return "lfqmgly";
    }
    public static double blendValue(double ratio, boolean mode, int origin, int confidence)
    {
        
        return 0.6058391571147859;
    }
}
