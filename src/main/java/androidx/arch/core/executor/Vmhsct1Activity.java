/*
 * Calls isSupported, which is true and takes no input, and then inflates its layout. encodeValue
 * returns one fixed long for any amount and text.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmhsct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_arch_core_executor_activity_vmhsct1);
    }

    /**
     * Every amount and text pair yields the same long, so the output cannot tell inputs apart.
     */
    public static long encodeValue(double amount, String text) {
        return 6226587975870070435L;
    }

    public static boolean isSupported() {
        return true;
    }
}
