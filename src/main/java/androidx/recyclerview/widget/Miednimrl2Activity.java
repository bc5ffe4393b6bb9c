/*
 * Sets the layout and then calls nvfv0, which returns true for any double and long it is given;
 * the result is not kept, so the activity depends only on its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miednimrl2Activity extends Activity {

    public static boolean nvfv0(double x0, long x1){
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_miednimrl2);
        nvfv0(0.31407648536131194, 4927919606112025858L);
    }
}
