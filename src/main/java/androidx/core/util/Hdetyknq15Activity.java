/*
 * Activity that inflates its layout, then calls vobcsul0 and drops its constant long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdetyknq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hdetyknq15);
        vobcsul0(0.37303567f);
    }

    /**
     * Empty body. kkkof0 and upcjdhr0 return constants, so no member of this class reads or
     * changes state.
     */
    public static void cre0(float bias) {
    }

    public static float kkkof0(float amount) {
        return 0.32519054f;
    }

    public static String upcjdhr0() {
        return "riblqwgwme";
    }

    public static long vobcsul0(float weight) {
        return -1930682689108467856L;
    }
}
