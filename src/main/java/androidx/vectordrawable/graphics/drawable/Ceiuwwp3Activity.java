/*
 * Sets one layout when the screen is created, then calls pmsplsgy0, which returns a fixed double
 * for either flag and leaves the screen unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ceiuwwp3Activity extends Activity {
public static double pmsplsgy0(boolean modeFlag){
return 0.18153661796474774;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ceiuwwp3);
pmsplsgy0(false);
}
}
