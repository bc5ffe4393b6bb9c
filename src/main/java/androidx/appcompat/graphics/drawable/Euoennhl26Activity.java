/*
 * onCreate calls computeCode and then inflates the layout. computeCode and buildLabel each return
 * a constant, so nothing passed to them affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euoennhl26Activity extends Activity {
    public static int computeCode(boolean multiplied, double offset, String base) {
        return 564202874;
    }

    /**
     * Returns the same string for any index, offset, count or flag.
     */
    public static String buildLabel(long index, float offset, int count, boolean multiplied) {
        return "dtlnvpria";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.7309335089619313, "yvlrypfgt");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_euoennhl26);
    }
}
