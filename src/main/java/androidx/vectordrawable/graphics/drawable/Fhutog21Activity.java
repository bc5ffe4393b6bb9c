/*
 * Shows one layout when the screen is created, then calls vrjshhcrej0, whose empty body makes the
 * call do nothing. The other two helpers return fixed numbers whatever arguments they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhutog21Activity extends Activity {
public static int vwxsbnurka0(double base,String label,double bias,int cap){
return 1216077652;
}
public static long eitnfu0(long seed,boolean mode,boolean limit){
return -2651350838701204119L;
}
public static void vrjshhcrej0(String tag,float delta,long stamp){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fhutog21);
vrjshhcrej0("srwhfeel",0.3946063f,-196840701261172407L);
}
}
