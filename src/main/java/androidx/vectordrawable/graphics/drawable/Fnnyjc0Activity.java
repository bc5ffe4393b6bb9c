/*
 * Sets one layout when the screen is created, then calls cxlooun0, which returns false for every
 * value and seed, so nothing after the layout changes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnnyjc0Activity extends Activity {
public static String ktxbykt0(float ratio,double seed){
return "glprsdgc";
}
public static boolean cxlooun0(double value,long seed){
return false;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fnnyjc0);
cxlooun0(0.22958769199439433,4283568431112882695L);
}
}
