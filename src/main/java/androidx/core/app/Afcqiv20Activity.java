/*
 * Displays one fixed layout, then calls timeoutMillis and ignores the value. The static helpers
 * return constants: labelForId gives the same string for every id, and isEnabled and checkRange
 * both always report false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afcqiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_afcqiv20);
        timeoutMillis();
    }

    public static long timeoutMillis() {
        return 1078153066783207224L;
    }

    public static String labelForId(long id) {
        return "arvw";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(long start, long end, int count, boolean inclusive) {
        return false;
    }
}
