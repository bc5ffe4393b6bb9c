/*
 * Activity that calls provideFixedCount, which returns one constant int on every call, and then
 * sets its layout from the generated resource class.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oekiklglh19Activity extends Activity {

    public static int provideFixedCount() {
        return 206440577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFixedCount();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oekiklglh19);
    }
}
