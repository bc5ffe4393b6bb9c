/*
 * Shows a single layout when the screen is created. Its five static helpers each return a fixed
 * constant or nothing, whatever arguments they get, and onCreate calls none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atovjhbt8Activity extends Activity {
public static String vbyivfm0(long seed){
return "juwjemwgg";
}
public static boolean ufmil0(long left,double right,String token,float bias){
return false;
}
public static void qpmpmbaww0(float level,float ratio,int steps){
}
public static double gkm0(long base,boolean mode,float bias,String label){
return 0.46936598817634867;
}
public static double ktdmgy0(int first,long second,int count,String label){
return 0.36584250585264944;
}
@Override
public void onCreate(Bundle savedInstanceState){
// Activity requires this call before any setup.
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_atovjhbt8);
}
}
