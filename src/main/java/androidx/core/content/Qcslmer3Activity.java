/*
 * This activity calls cmgrpdg0, ignores the fixed string it returns and then sets its layout.
 * pijvvnv0 has an empty body and reads none of its three arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcslmer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmgrpdg0(0.055473671229686605d, true);
        setContentView(R.layout.androidx_core_content_activity_qcslmer3);
    }

    public static String cmgrpdg0(double limit, boolean flag) {
        return "ersqnkrxlm";
    }

    public static void pijvvnv0(long seed, boolean flag, long timestamp) {
    }

}
