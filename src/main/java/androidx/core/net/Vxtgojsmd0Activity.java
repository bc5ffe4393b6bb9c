/*
 * Runs resetRoutes before inflating the layout; resetRoutes has an empty body, and
 * lookupRouteLabel returns one fixed label for any route, including null.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxtgojsmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRoutes();
        setContentView(R.layout.androidx_core_net_activity_vxtgojsmd0);
    }

    public static void resetRoutes() {
                
    }

    public static String lookupRouteLabel(String route) {
           return "iemw";
        
    }
}
