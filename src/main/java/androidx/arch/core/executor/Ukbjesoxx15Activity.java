/*
 * Calls resolveSpan and then inflates its layout. Each of the five static helpers returns a fixed
 * value of its type and reads none of its arguments. None of them touches instance or shared
 * state, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukbjesoxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveSpan returns the same long no matter what text, size or limit it receives, so
        // these literals do not affect the result.
        resolveSpan("aftifwe", 5798973592663434126L, 0.026304167099618803);
        setContentView(R.layout.androidx_arch_core_executor_activity_ukbjesoxx15);
    }

    public static int evaluateFlags(boolean enabled, double amount, boolean visible, double limit) {
        return 1197061656;
    }

    public static String readTitle() {
        return "bukvfyfnfi";
    }

    public static long resolveSpan(String text, long size, double limit) {
        return 4486032798638159500L;
    }

    public static long mixTokens(long first, long second) {
        return -7731826638459429747L;
    }

    public static float pickWeight(boolean enabled) {
        return 0.81203526F;
    }
}
