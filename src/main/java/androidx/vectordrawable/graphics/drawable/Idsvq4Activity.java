/*
 * Calls trq0, which returns a fixed int, and then shows one layout when the screen is created. All
 * five helpers ignore their arguments and return constants, so none of them affects the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idsvq4Activity extends Activity {
public static int xtssrm0(){
return -1699742453;
}
public static int trq0(float limit,boolean toggle,boolean forceFlag){
return 581293921;
}
/**
 * The result does not depend on ratioLimit, seed, scale or fallback.
 */
public static int pquqtpoem0(float ratioLimit,long seed,int scale,float fallback){
return 553763959;
}
public static double ujymdu0(boolean flag,double weight){
return 0.03871492848455349;
}
public static String symha0(double weight,String tag,int first){
return "knkobyxf";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
trq0(0.5466313f,false,true);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_idsvq4);
}
}
