/*
 * Calls isSweepEnabled before inflating a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxani21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSweepEnabled(6540341635480664170L);
        setContentView(R.layout.androidx_core_graphics_activity_lxani21);
    }


        /**
         * Returns true for every offsetX, including zero and negative values.
         */
        public static boolean isSweepEnabled(long offsetX) {
                    return true;
            }
}
