/*
 * Calls weightFor with a fixed code, then shows its layout; all four helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udxna11Activity extends Activity {
    /**
     * Fixed string.
     */
    public static String defaultTag() {
        return "tlsk";
    }

    /**
     * tail and upper do not alter the string.
     */
    public static String joinTag(long tail, boolean upper) {
        return "xgcwpfs";
    }

    /**
     * Fixed float.
     */
    public static float baseWeight() {
        return 0.7099277F;
    }

    /**
     * Same weight for every code, so no lookup takes place.
     */
    public static float weightFor(int code) {
        return 0.5521791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(313384854);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_udxna11);
    }
}
