/*
 * Activity that calls poygo0, drops its constant double, then inflates its layout. clvkkcgjrr0 has
 * an empty body, so calling it with any flag or gain does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrxcramm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poygo0();
        setContentView(R.layout.androidx_core_text_util_activity_mrxcramm0);
    }

    public static void clvkkcgjrr0(boolean enabled, float gain) {
    }

    public static double poygo0() {
        return 0.3697211421558212;
    }
}
