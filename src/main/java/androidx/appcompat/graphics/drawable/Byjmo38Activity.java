/*
 * Displays one layout after calling dwglvdnl0, whose body is empty, so its long and int arguments
 * change nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byjmo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwglvdnl0(3361888431373444448L, -2075985755);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_byjmo38);
    }

    public static void dwglvdnl0(long value, int number) {
    }
}
