/*
 * Activity that passes a fixed double to obgyolw0, drops the string it returns, and inflates its
 * layout. The helper's result does not depend on its argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjpdwylx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obgyolw0(0.2584889558733964);
        setContentView(R.layout.androidx_core_text_util_activity_sjpdwylx6);
    }

    public static String obgyolw0(double value) {
        return "awmfpoc";
    }
}
