/*
 * Activity that passes three literal ratios to a static helper before inflating its layout; both
 * helpers ignore their inputs, one answering false and the other true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rylbgcwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tefkuhycj0(0.9367825F,0.20431292F,0.6459685F);
        setContentView(R.layout.androidx_fragment_app_activity_rylbgcwr0);
    }

    public static boolean tefkuhycj0(float ratio,float ratio2,float ratio3){ return false; }

    public static boolean uxp0(float ratio,double weight){ return true; }

}
