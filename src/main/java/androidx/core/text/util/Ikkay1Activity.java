/*
 * Activity that calls the static method hwqwagtpeu0 before inflating its layout. That method has
 * an empty body, so its flag and level are never read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikkay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwqwagtpeu0(false, -195840834);
        setContentView(R.layout.androidx_core_text_util_activity_ikkay1);
    }

    public static void hwqwagtpeu0(boolean enabled, int level) {
    }
}
