/*
 * Before inflating its layout, onCreate passes two literal strings and an int to a static method
 * that returns a constant regardless. The other static method also returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkwurutk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kscxpblvk0("lkkibo", "ahoarj", 676774782);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kkwurutk8);
    }

    public static int kscxpblvk0(String text, String otherText, int intValue) {
        return 1714505881;
    }

    public static int vehoxi0() {
        return 258390724;
    }
}
