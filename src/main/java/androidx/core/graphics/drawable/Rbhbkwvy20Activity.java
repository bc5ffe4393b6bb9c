/*
 * Activity that calls deriveLongFromMix with a weight, code, flag and ratio before inflating its
 * layout; the helper returns one fixed long and reads none of those arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbhbkwvy20Activity extends Activity {

    public static long deriveLongFromMix(float weight, int code, boolean flag, double ratio) {
        return -290889971704407491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromMix(0.36070812f, -384573157, false, 0.12727501263554397d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rbhbkwvy20);
    }
}
