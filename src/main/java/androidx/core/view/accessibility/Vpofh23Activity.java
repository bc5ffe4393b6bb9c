/*
 * Inflates one layout and then calls getOpacity, discarding the fixed double it returns for any
 * arguments. setLevel has an empty body, so no level is stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpofh23Activity extends Activity {
    public static void setLevel(int level){
    }
    public static double getOpacity(double coeff, long offset, String name, int code){
        return 0.12257397075711796d;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vpofh23);
        getOpacity(0.48556911313801987d,3239200205652951707L,"qxyvntv",-705302196);
    }
}
