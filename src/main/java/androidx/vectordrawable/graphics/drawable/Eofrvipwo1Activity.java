/*
 * Calls pgbjbdobwg0, which returns false regardless of limit or strings, and then shows one layout
 * when the screen is created. Each other helper returns a constant or has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eofrvipwo1Activity extends Activity {
/**
 * The body is empty, so no argument, including a null label, has any effect.
 */
public static void nahab0(int phase,int toggle,boolean flag,String label){
}
public static boolean yiuwhm0(double phaseValue,boolean limitFlag,String tag){
return false;
}
public static double eaydiet0(long seed){
return 0.48303458925997445;
}
public static boolean pgbjbdobwg0(int limit,String left,String right){
return false;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pgbjbdobwg0(1855222895,"qfe","vjhgladn");
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eofrvipwo1);
}
}
