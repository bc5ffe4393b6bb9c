/*
 * Calls refresh, whose body is empty, and then sets the layout. readPercent and buildCode return
 * fixed literals, with buildCode ignoring its bound, order and threshold.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybfwaipj38Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_core_content_pm_activity_ybfwaipj38);
    }

    public static double readPercent() {
        return 0.22804818300914642;
    }

    public static void refresh() {
    }

    public static String buildCode(int bound, boolean order, float threshold) {
        return "eon";
    }
}
