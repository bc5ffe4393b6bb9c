/*
 * Calls duxemxc0 and then shows one layout when the screen is created. duxemxc0 returns the same
 * string for any flags, seed and index, and bxuhnktebm0 also returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmxhwfiit10Activity extends Activity {
public static String bxuhnktebm0(){
return "nfaplwuj";
}
public static String duxemxc0(boolean active,boolean fallback,int seed,int idx){
return "ihvlcysyl";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
duxemxc0(false,false,956277551,-1327099480);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmxhwfiit10);
}
}
