/*
 * Only inflates its layout in onCreate. The three static methods are independent, and each returns
 * a literal or does nothing, no matter what is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jwyatjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_jwyatjf3);
    }

    public static String wrxj0(boolean flag, float floatValue, boolean otherFlag, double doubleValue) {
        return "novi";
    }

    public static void tblflv0() {
    }

    /**
     * Returns false for any text, long and flag, even null text.
     */
    public static boolean kvakvehm0(String text, long longValue, boolean flag) {
        return false;
    }
}
