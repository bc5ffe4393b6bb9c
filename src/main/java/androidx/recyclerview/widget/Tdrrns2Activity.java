/*
 * Sets its layout and then calls jxhryei0, which returns the same long for any inputs. The value
 * is discarded, so making this call after setContentView does not affect what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdrrns2Activity extends Activity {

    public static long jxhryei0(boolean x0, boolean x1, String x2, float x3){
        return 7741121791847909277L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tdrrns2);
        jxhryei0(true, false, "elid", 0.6211555F);
    }
}
