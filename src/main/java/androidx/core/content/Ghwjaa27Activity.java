/*
 * This activity calls blla0 with a fixed string and two doubles, discards the double it returns
 * and then sets its layout. All three static helpers return constants that do not change with any
 * argument, including a null prefix.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghwjaa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blla0("ecbrvouqjp", 0.2578075754875262d, 0.4695878550837672d);
        setContentView(R.layout.androidx_core_content_activity_ghwjaa27);
    }

    public static double blla0(String prefix, double limit, double scale) {
        return 0.3909986051956217d;
    }

    public static long mufi0(String prefix, String suffix, int count, boolean flag) {
        return -1486142719842478394L;
    }

    public static String osc0(int index, int count, double limit, double scale) {
        return "cvthkheaol";
    }

}
