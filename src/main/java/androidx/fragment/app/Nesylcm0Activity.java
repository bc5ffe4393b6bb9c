/*
 * Shows one fixed layout, then calls lookupId; both lookup helpers return constant longs and
 * search nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nesylcm0Activity extends Activity {


    public static long lookupId(String offset) {
        return 328751000098978895l;
    }

    /**
     * The enabled parameter is a String, and no argument affects the result.
     */
    public static long findOffset(int index, String enabled, boolean index1) {
        return -1686913023649574553l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nesylcm0);
        // Returns the same id for any key string.
        Nesylcm0Activity.lookupId("abltk");
    }
}
