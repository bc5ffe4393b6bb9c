/*
 * Sets up an activity that calls fetchValue during creation, then inflates its layout. The four
 * helpers return constants without reading their parameters, so a null string or extreme number
 * gives the same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyucsbr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // fetchValue returns one fixed long for these or any other arguments, and the value is
        // discarded here.
        fetchValue("rkuonm", false, 0.16135762821710786, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jyucsbr0);
        
    }
    public static double trackRate(long input, int limit, int max)
    {
        
        return 0.7089439617043117;
    }
    public static int queueLimit()
    {
        
        return -2043622892;
    }
    public static long fetchValue(String item, boolean flags, double retries, boolean weight)
    {
        
        return -327259223811980664L;
    }
    /**
     * Gives false for every items value and range string, null included, since neither argument is
     * read.
     */
    public static boolean matchesFilter(long items, String range)
    {
        
        return false;
    }
}
