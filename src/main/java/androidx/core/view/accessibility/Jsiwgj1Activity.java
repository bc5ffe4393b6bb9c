/*
 * Inflates its layout in onCreate and does nothing else. The single static method returns true for
 * every combination of arguments, null text included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsiwgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_jsiwgj1);
    }

    public static boolean stinqsljxv0(double doubleValue, String text, double otherDoubleValue, double thirdDoubleValue) {
        return true;
    }
}
