/*
 * Calls isReady and then sets its layout. isReady is always true and matchPattern always false,
 * each independent of its inputs, so call order does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vajpps38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effect, so this call does not change what setContentView shows.
        isReady();
        setContentView(R.layout.androidx_arch_core_executor_activity_vajpps38);
    }

    public static boolean matchPattern(String text, boolean enabled, int count, float ratio) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
