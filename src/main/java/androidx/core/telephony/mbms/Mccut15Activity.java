/*
 * Shows an activity that calls deriveToken once and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mccut15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveToken returns a fixed long for any content and floats, and the token is discarded
        // before setContentView.
        deriveToken("mnmnwom", 0.5366844F, 0.78389496F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mccut15);
        
    }
    public static long deriveToken(String content, float weight, float span)
    {
        
        return -4368486116125755980L;
    }
}
