/*
 * Activity that passes a fixed long to computeCodeFromLong, drops the int it returns, and then
 * sets its layout; the helper returns the same int for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpqyr28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long ll = 4765643657712126187L;
        computeCodeFromLong(ll);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wpqyr28);
    }

    public static int computeCodeFromLong(long ll) {
        return -268921359;
    }
}
