/*
 * Inflates one layout, then calls getMargin and drops its constant double; refresh has an empty
 * body and onCreate does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgikv5Activity extends Activity {
    public static double getMargin(){
        return 0.5698910873143396d;
    }
    public static void refresh(){
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vgikv5);
        getMargin();
    }
}
