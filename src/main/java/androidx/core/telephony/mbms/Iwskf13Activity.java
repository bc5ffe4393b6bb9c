/*
 * Presents an activity layout after a call to calcRatio in onCreate. Every static helper returns a
 * fixed number and reads none of its arguments, so outputs never vary with input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwskf13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // calcRatio returns the same double for any mode string, including null, and both longs,
        // and the value is dropped here.
        calcRatio("rnesa", 3973981713922777901L, 1804519849784336849L, 1830031435);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iwskf13);
        
    }
    public static float normalizeLevel(int retries)
    {
        
        return 0.50941765F;
    }
    public static int mapCode(float seed, boolean offset)
    {
        
        return 968852627;
    }
    public static double calcRatio(String mode, long threshold, long level, int count)
    {
        
        return 0.10160972104508759;
    }
}
