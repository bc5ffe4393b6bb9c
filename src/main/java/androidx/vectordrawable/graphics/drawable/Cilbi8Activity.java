/*
 * Shows one layout when the screen is created. xnouyp0 and fwwyuolr0 return constants and have no
 * side effects, so the earlier call to xnouyp0 changes nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cilbi8Activity extends Activity {
public static String xnouyp0(long base){
return "dcqsgtp";
}
public static float fwwyuolr0(){
return 0.29614764f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
xnouyp0(6329533026635303639L);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cilbi8);
}
}
