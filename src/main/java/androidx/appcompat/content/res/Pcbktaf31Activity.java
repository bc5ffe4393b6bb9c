/*
 * Sets a fixed layout, then calls computeAmount and drops its result. Each static helper
 * disregards its arguments and returns one literal, and none reads shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcbktaf31Activity extends Activity {

    public static double computeAmount(long j) {
        return 0.3729074858330308d;
    }

    public static long computeKey(boolean z, float f, String str) {
        return 5290526834254947650L;
    }

    public static long readKey() {
        return -6236126238418862985L;
    }

    public static String buildText(boolean z, float f) {
        return "yfmls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pcbktaf31);
        // Placing this after setContentView has no visible effect, since the method only returns a
        // constant.
        computeAmount(1763087699750778441L);
    }

}
