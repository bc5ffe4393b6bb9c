/*
 * Defines an Activity that calls a static method with one long, which returns a fixed int that is
 * discarded, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gowmd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feojueau0(8942981738103977420L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gowmd4);
    }

    public static int feojueau0(long first) {
        return -446051353;
    }
}
