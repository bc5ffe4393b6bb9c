/*
 * Calls getBaseline, which returns a fixed float that is discarded, then inflates one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhhbvgoyt6Activity extends Activity {
    public static float getBaseline(){
        return 0.4089415f;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getBaseline();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yhhbvgoyt6);
    }
}
