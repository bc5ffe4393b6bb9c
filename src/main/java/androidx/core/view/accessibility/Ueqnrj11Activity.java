/*
 * Inflates one layout in onCreate and then calls getRatio, whose fixed float is discarded;
 * getOffset likewise returns a constant and ignores every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ueqnrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ueqnrj11);
        getRatio();
    }
    public static float getOffset(long marker, String source, double velocity, int index){
        return 0.19478548f;
    }
    public static float getRatio(){
        return 0.44384354f;
    }
}
