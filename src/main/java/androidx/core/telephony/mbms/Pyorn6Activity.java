/*
 * Only inflates its layout on creation; onCreate does not call trimWindow.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyorn6Activity extends Activity {
    /**
     * Returns a constant whatever start and end are, even when end precedes start.
     */
    public static float trimWindow(float start, float end) {
        return 0.37142456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pyorn6);
    }
}
