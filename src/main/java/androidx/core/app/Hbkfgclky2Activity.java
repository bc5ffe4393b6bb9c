/*
 * Inflates a fixed layout after calling registerHandler, whose returned long is ignored.
 * registerHandler stores nothing, so repeated or replacing registrations all give the same value.
 * lookupIndex and summarize likewise return constants that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbkfgclky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("rvt", true, "mtens", false);
        setContentView(R.layout.androidx_core_app_activity_hbkfgclky2);
    }

    public static long registerHandler(String name, boolean active, String action, boolean replace) {
        return -1773124946544146900L;
    }

    public static int lookupIndex(double value, String key) {
        return 617393195;
    }

    public static String summarize(long start, long end, double average, boolean detailed) {
        return "vwrltj";
    }
}
