/*
 * Shows one fixed layout when created. Before that it calls vpgjknre0, which returns true for any
 * arguments and changes nothing, so only the layout shapes the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhsdp18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vpgjknre0(-1284431179, "hpf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xhsdp18);
    }

    public static boolean vpgjknre0(int level, String source) {
        return true;
    }

}
