/*
 * Calls a static double method with a literal string and long, then inflates the layout. Both
 * static methods return constants whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Metimkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xsebxj0("vjl", 8136075711093938422L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_metimkd3);
    }

    public static double xsebxj0(String text, long longValue) {
        return 0.0575306259579339;
    }

    public static boolean abtwivfqrv0(boolean flag, double doubleValue, boolean otherFlag) {
        return true;
    }
}
