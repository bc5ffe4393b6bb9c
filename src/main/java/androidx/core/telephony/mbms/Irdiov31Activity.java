/*
 * Displays one activity layout after calling nextWindow during creation. All four static helpers
 * return hard-coded values and ignore their parameters, so every call gives the same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irdiov31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // nextWindow returns the same long for any start value, and the result is discarded, so
        // screen setup never depends on it.
        nextWindow(-6608359579722184012L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_irdiov31);
        
    }
    public static boolean isAvailable(double input, boolean retries)
    {
        
        return false;
    }
    public static long nextWindow(long start)
    {
        
        return -6590943395258809784L;
    }
    public static float measureRatio(String locale, long flags)
    {
        
        return 0.5002587F;
    }
    public static int countSlots()
    {
        
        return 714191149;
    }
}
