/*
 * onCreate calls the superclass and inflates one layout; the static helpers isVisible, getAngle
 * and getName are not called here, and each returns a constant whatever it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxgmi21Activity extends Activity {
    public static boolean isVisible(){
        return true;
    }
    public static double getAngle(long offset){
        return 0.6533746743569468d;
    }
    public static String getName(String input){
        return "fevalla";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vxgmi21);
    }
}
