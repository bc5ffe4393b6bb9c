/*
 * This activity calls jqxqkoj0 and drops its constant int before setting its layout. The other two
 * helpers also return constants, and yddxtwf0 is always false whatever its prefix or base.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsgsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqxqkoj0();
        setContentView(R.layout.androidx_core_content_activity_jsgsq13);
    }

    public static int jqxqkoj0() {
        return 773530883;
    }

    public static int xrlocpme0(String prefix, double limit, boolean flag) {
        return -644646831;
    }

    public static boolean yddxtwf0(String prefix, float base) {
        return false;
    }

}
