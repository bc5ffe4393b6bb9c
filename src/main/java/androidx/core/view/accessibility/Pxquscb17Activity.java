/*
 * Shows a fixed layout on creation; the one helper ignores both arguments and returns a constant
 * string, which onCreate computes and does not keep.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxquscb17Activity extends Activity {

    public static String getStatusLabel(long seed, float ratio) {
        return "jxkgyfqga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(-5362488070471115370L, 0.79068696F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pxquscb17);
    }
}
