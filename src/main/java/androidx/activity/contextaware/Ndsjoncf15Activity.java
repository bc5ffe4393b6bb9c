/*
 * Displays one layout. onCreate first lets Activity do its setup, then calls oqx0, and only then
 * sets the content view. The helper result plays no part in that order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndsjoncf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqx0(2080484635);
        setContentView(R.layout.androidx_activity_contextaware_activity_ndsjoncf15);
    }

    public static void ijwnotx0() {

    }

    public static float ncylqky0(int v, float v1, boolean b) {
        return 0.88892376f;
    }

    /**
     * Gives true for any int; onCreate ignores the value, so the layout is set either way.
     */
    public static boolean oqx0(int i) {
        return true;
    }
}
