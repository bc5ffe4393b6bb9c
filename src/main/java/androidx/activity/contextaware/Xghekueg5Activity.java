/*
 * Displays one layout: onCreate calls lgq0, which returns 877587122 for any ratio and step, and
 * drops the result before inflating the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xghekueg5Activity extends Activity {
    public static int lgq0(String ratio, long step) {
        return 877587122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgq0("rqcj", 6789914020640070807L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xghekueg5);
    }
}
