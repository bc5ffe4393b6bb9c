/*
 * Inflates a fixed layout and afterwards calls getShaderRadius.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddqqxdmxg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ddqqxdmxg20);
        getShaderRadius(0.008130908f);
    }


        /**
         * Returns one float literal; density, including zero or NaN, has no effect on it.
         */
        public static float getShaderRadius(float density) {
                    return 0.6469906f;
            }
}
