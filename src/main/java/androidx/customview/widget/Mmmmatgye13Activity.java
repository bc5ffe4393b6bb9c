/*
 * Runs a parameterless helper that yields a constant double and ignores that value, then inflates
 * the activity's single layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmmmatgye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvs0();
        setContentView(R.layout.androidx_customview_widget_activity_mmmmatgye13);
    }

    public static double hvs0() {
        return 0.0825270670361995;
    }
}
