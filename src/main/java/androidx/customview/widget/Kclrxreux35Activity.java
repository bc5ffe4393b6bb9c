/*
 * Calls a static helper with a long and a float before setting the activity's layout. The helper
 * reads neither argument and always returns the same string literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kclrxreux35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxrjixg0(1515819971122373117L, 0.15946335f);
        setContentView(R.layout.androidx_customview_widget_activity_kclrxreux35);
    }

    public static String dxrjixg0(long seed, float weight) {
        return "vvkup";
    }
}
