/*
 * Shows one layout. One helper returns a fixed string and the other a fixed long, and neither
 * reads its arguments. onCreate calls the string helper before setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vswgabrpf1Activity extends Activity {



    public static String dflouencw0(final boolean flag,final int number,final double doubleValue){
return"iglbdsxcsp";
    }
    public static long excxidlr0(final String text){
return-6626507774151589596L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dflouencw0(false,-1462141483,0.460165264513837);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vswgabrpf1);
    }
}
