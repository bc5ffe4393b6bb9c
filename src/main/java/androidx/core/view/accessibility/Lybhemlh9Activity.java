/*
 * Calls an empty static method with true, then inflates the layout. The two other static methods
 * return fixed doubles, so their text, int and flag inputs never affect the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lybhemlh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ufkurkyu0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lybhemlh9);
    }

    public static void ufkurkyu0(boolean flag) {
    }

    public static double gwpagil0() {
        return 0.9942722091953707;
    }

    public static double tvujw0(String text, int intValue, String otherText, boolean flag) {
        return 0.48859983002495855;
    }
}
