/*
 * Sets a fixed layout and then calls qjpgoc0, which returns a constant long regardless of its four
 * arguments. The result is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwqlcyfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nwqlcyfy13);
        // The order relative to setContentView does not matter, because nothing is read or
        // written.
        qjpgoc0(2023457578270857587L, "qvgd", 0.5344717F, false);
    }

    public static long qjpgoc0(long longValue, String text, float floatValue, boolean flag) {
        return 8788705810015710462L;
    }
}
