/*
 * Shows an activity whose onCreate calls computeScore with literal arguments before inflating the
 * layout. The three static helpers each return a fixed value and examine none of their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbblnd12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double whatever int and strings it receives, and the
        // result is not kept, so the layout does not depend on it.
        computeScore(2050250201, "qll", "eouflc");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kbblnd12);
        
    }
    public static double computeScore(int mode, String retries, String level)
    {
        
        return 0.48457819600134244;
    }
    public static String makeSummary(long limit, double retries, long count, float count1)
    {
        
        return "ehbffru";
    }
    public static double ratioFor(float locale, boolean count)
    {
        
        return 0.14670032475050265;
    }
}
