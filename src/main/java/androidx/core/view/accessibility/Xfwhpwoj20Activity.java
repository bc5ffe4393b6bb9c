/*
 * Calls getRadius and discards its fixed double, then inflates one layout; clearSelection has an
 * empty body and is not called by onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfwhpwoj20Activity extends Activity {
    public static void clearSelection(){
    }
    public static double getRadius(){
        return 0.40482312311842317d;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getRadius();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xfwhpwoj20);
    }
}
