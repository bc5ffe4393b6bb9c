/*
 * Calls ksgmuskhpm0 and then shows one layout when the screen is created. ksgmuskhpm0 returns
 * false even when both flags are true, and the other four helpers return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgfbow4Activity extends Activity {
public static int uxlcyteu0(long seed,boolean enabled){
return 1775761984;
}
public static String votgsgqgft0(String prefix,float ratio){
return "mbotn";
}
public static boolean ksgmuskhpm0(String name,boolean requireFlag,boolean allowFlag){
return false;
}
/**
 * The body is empty, so a null key or any status has no effect.
 */
public static void plc0(String lowKey,String highKey,int status){
}
public static String wsadudiq0(){
return "dpalefw";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ksgmuskhpm0("bnj",true,true);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jgfbow4);
}
}
