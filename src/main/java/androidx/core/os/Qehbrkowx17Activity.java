/*
 * Displays one layout screen after calling a boolean helper with fixed arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qehbrkowx17Activity extends Activity {
    /**
     * Returns true whatever the flag, longs and label are, a null label included.
     */
    public static boolean cqo0(boolean flag, long a, long b, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqo0(true, 5077469039886691491L, 4683455444361348348L, "mkdysafde");
        setContentView(R.layout.androidx_core_os_activity_qehbrkowx17);
    }
}
