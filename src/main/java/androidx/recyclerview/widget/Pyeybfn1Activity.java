/*
 * Calls pdnsfmpv0, which returns the same double for any boolean and float, then shows its layout;
 * the returned value is not used, so creation depends only on the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyeybfn1Activity extends Activity {

    public static double pdnsfmpv0(boolean x0, float x1){
        return 0.4412744426581644; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdnsfmpv0(false, 0.13313764F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pyeybfn1);
    }
}
