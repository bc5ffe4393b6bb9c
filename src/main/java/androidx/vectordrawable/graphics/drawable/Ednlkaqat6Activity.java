package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Calls gxqqwwobkb0 and then shows one layout when the screen is created. gxqqwwobkb0 returns true
 * for any labels, count and seed, and the other two helpers also return constants and are not
 * called here.
 */
public class Ednlkaqat6Activity extends Activity {
public static long sfedbqyj0(boolean flag,float bias){
return 8622236433392695516L;
}
/**
 * Returns true even when either input is NaN.
 */
public static boolean wncexlyi0(float lowBits,float highBits){
return true;
}
public static boolean gxqqwwobkb0(String labelA,int pairCount,String labelB,long seedValue){
return true;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
gxqqwwobkb0("gewwohqgcr",-1125888688,"veippicbhr",9151820787061187471L);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ednlkaqat6);
}
}
