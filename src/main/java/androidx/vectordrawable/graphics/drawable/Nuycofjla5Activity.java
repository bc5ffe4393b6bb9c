/*
 * Calls ymlhqfnd0 and then shows one layout when the screen is created. ymlhqfnd0 returns a fixed
 * double whatever its seed, offset or prefix, and dbwgmf0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuycofjla5Activity extends Activity {
public static double ymlhqfnd0(double seedValue,long offset,String prefix){
return 0.1978014024219974;
}
public static void dbwgmf0(){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ymlhqfnd0(0.43781833529310665,-3442887900049898933L,"lvutycw");
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nuycofjla5);
}
}
