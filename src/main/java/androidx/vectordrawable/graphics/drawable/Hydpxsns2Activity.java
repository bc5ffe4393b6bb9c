/*
 * Calls swrbibxfwu0 and then shows one layout when the screen is created. swrbibxfwu0 returns a
 * fixed int for any double, NaN included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hydpxsns2Activity extends Activity {
public static int swrbibxfwu0(double base){
return 1949297117;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
swrbibxfwu0(0.5425406362119257);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hydpxsns2);
}
}
