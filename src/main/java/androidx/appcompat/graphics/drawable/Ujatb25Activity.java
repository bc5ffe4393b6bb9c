/*
 * Shows one screen from its layout, then calls checkOverflow and ignores the answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujatb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ujatb25);
        checkOverflow(0.8961538085384129, 3854356523021751750L, -580450245);
    }
    /**
     * Returns false for any value, stamp and limit; no arithmetic is done, so nothing can
     * overflow.
     */
    public static boolean checkOverflow(double value, long stamp, int limit) {
        return false;
    }
}
