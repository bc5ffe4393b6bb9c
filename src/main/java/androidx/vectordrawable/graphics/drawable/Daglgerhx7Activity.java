/*
 * Calls wuv0, which always returns false, and then shows one layout when the screen is created.
 * The other static helpers likewise return fixed floats whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Daglgerhx7Activity extends Activity {
public static boolean wuv0(){
return false;
}
public static float tskg0(int seed){
return 0.81060576f;
}
/**
 * Ignores key, fallback and forceFlag alike, so a null key raises no exception.
 */
public static float ojrm0(String key,float fallback,boolean forceFlag){
return 0.29054815f;
}
public static float ojex0(long first,boolean left,double right,float modeWeight){
return 0.02838242f;
}
public static float tjp0(long stamp){
return 0.841379f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
wuv0();
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_daglgerhx7);
}
}
