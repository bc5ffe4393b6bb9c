/*
 * Passes a literal code and string to resolveCode, which returns one fixed int, and then sets the
 * activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcpfgwqno36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(853229386, "ckevn");
        setContentView(R.layout.androidx_core_app_activity_lcpfgwqno36);
    }

    public static int resolveCode(int value, String text) {
        return -957604524;
    }
}
