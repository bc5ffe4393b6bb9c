/*
 * Calls submitBatch, which has an empty body, then inflates its layout. isAllowed is false for
 * every level, and chooseName returns the same string for any flag and index.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwpsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval and limit pass into a method that does no checks, so these values
        // cannot raise an exception.
        submitBatch(67095238, -3628696318538284116L, 344634935611213887L, -3309766316782208397L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vwpsc5);
    }

    public static boolean isAllowed(int level) {
        return false;
    }

    public static String chooseName(boolean enabled, int index) {
        return "elmnars";
    }

    public static void submitBatch(int size, long interval, long offset, long limit) {
    }
}
