/*
 * Sets a fixed layout on creation after calling isUnitLocked, which returns false for any flag,
 * value, text or ratio; the result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxcxyhpf17Activity extends Activity {
    public static boolean isUnitLocked(boolean enabled, double value, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnitLocked(false, 0.7463176882185859, "asjpj", 0.9084229F);

        setContentView(R.layout.androidx_customview_view_activity_uxcxyhpf17);
    }
}
