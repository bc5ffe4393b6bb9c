/*
 * An activity that, on creation, calls a helper returning a fixed number and then shows its own
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyagb7Activity extends Activity {

    /**
     * Returns the same double whatever its arguments are; none of the four is read.
     */
    public static double hfdn0(String padding, boolean reverse, String axis, long base) {
        return 0.20549531126910436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfdn0("", false, "", -3004333051366234256L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uyagb7);
    }
}
