/*
 * Shows a single activity screen. onCreate calls the empty static applyWindow between the
 * framework setup and the layout inflation. The other helpers return constants no matter what
 * arguments they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikcss27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyWindow has an empty body, so these four literal arguments reach nothing and change
        // no state before setContentView.
        applyWindow(-584729119, -1631597320, 0.7540348F, 489484001);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ikcss27);
        
    }
    public static int scoreSignal(float base, long salt, double factor, double locale)
    {
        
        return 642696556;
    }
    public static void applyWindow(int limit, int retries, float ratio, int offset)
    {
        
    }
    public static String labelText()
    {
        
        return "luqyhm";
    }
    public static long resolveDelay(long base, String salt, boolean enabled)
    {
        
        return -6995787423644941443L;
    }
}
