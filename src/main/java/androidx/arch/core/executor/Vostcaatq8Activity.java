/*
 * Calls recordEvent with a label and count, then shows its layout. recordEvent, deriveTotal and
 * maxLimit each return a fixed value. recordEvent reads neither argument, and nothing is stored
 * between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vostcaatq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls give the same long each time, since no counter or field is updated.
        recordEvent("empyp", -1512687531);
        setContentView(R.layout.androidx_arch_core_executor_activity_vostcaatq8);
    }

    public static long deriveTotal(double amount, long size) {
        return 2147579544956692432L;
    }

    public static long recordEvent(String text, int count) {
        return -1035379818749912570L;
    }

    public static float maxLimit() {
        return 0.87818974F;
    }
}
