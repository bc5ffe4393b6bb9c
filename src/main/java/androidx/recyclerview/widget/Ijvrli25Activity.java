/*
 * An activity that runs an empty static helper and then inflates its layout; the other helper
 * returns a constant float regardless of its three long arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijvrli25Activity extends Activity {

    public static void fvil0(){
    }

    public static float runyljqwqb0(long x0, long x1, long x2){
        return 0.8953255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvil0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ijvrli25);
    }
}
