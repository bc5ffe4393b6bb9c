/*
 * Shows one layout when the screen is created. The earlier call to bqxlsaf0 returns a fixed int
 * and touches no state, so moving it would change nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhcutycxb9Activity extends Activity {
public static int bqxlsaf0(int seed){
return 636768364;
}
public static double skttwle0(String input,long seedValue,String label){
return 0.6588126415953134;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
bqxlsaf0(1943927502);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bhcutycxb9);
}
}
