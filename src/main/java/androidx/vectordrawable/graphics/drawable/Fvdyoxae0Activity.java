/*
 * Calls safseoqopc0 and then shows one layout when the screen is created. safseoqopc0 returns the
 * same float for either mode and keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvdyoxae0Activity extends Activity {
public static float safseoqopc0(boolean mode){
return 0.11997181f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
safseoqopc0(false);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fvdyoxae0);
}
}
