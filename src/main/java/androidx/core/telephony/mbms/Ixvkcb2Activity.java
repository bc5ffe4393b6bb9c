/*
 * Runs an activity that calls buildLabel during creation and then inflates its layout. The three
 * static helpers each return a constant string, double or int without reading any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixvkcb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal string for any tag, salt and input, and the string
        // is discarded before setContentView.
        buildLabel(0.70075107F, 1973863416134381448L, 0.12925112F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixvkcb2);
        
    }
    public static String buildLabel(float tag, long salt, float input)
    {
        
        return "bflbscje";
    }
    public static double baseRatio()
    {
        
        return 0.6859112659685582;
    }
    public static int defaultPriority()
    {
        
        return -1845549068;
    }
}
