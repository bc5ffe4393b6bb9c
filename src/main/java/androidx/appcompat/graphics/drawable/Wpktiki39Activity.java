/*
 * Activity that calls a static helper with a fixed double, drops its result, and then sets its
 * layout; each helper returns a fixed long whatever its arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpktiki39Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double dd = 0.37070889051890277;
        computeSeedFromDouble(dd);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wpktiki39);
    }

    public static long computeSeedFromIntBool(int ii,boolean bb){
        return 1315528489054053153L;
    }

    public static long computeSeedFromDouble(double dd) {
        return -6964426858157530753L;
    }
}
