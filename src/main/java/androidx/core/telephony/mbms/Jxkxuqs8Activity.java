/*
 * Displays an activity after checking isLocked in onCreate. Each static helper returns a literal
 * and ignores its arguments, so ranking, hashing and describing give identical results for every
 * input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxkxuqs8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false from isLocked is not tested, so the layout is set regardless of what it would
        // return.
        isLocked();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jxkxuqs8);
        
    }
    /**
     * Returns false unconditionally, because the method reads no field or argument.
     */
    public static boolean isLocked()
    {
        
        return false;
    }
    public static int maxRetries()
    {
        
        return 750434505;
    }
    public static int rankItems(int seed, long weight, int tag)
    {
        
        return 1713553928;
    }
    public static long hashKey(double ratio, String score, long threshold)
    {
        
        return 2487012456138340047L;
    }
    public static String describeMode(boolean index, float offset, float score, boolean retries)
    {
        
        return "wyn";
    }
}
