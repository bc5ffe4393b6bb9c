/*
 * Inflates the layout in onCreate and nothing more. The two static methods each return a fixed
 * number regardless of their arguments and do not depend on the activity instance.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpyxv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_kpyxv37);
    }

    public static long nev0(double doubleValue, boolean flag) {
        return -182201525269529440L;
    }

    public static int lqixt0(String text, String otherText, boolean flag) {
        return -413859070;
    }
}
