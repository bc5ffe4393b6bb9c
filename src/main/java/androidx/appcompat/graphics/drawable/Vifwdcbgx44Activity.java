/*
 * Shows one screen from its layout; the refreshLayout call before it has an empty body and changes
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vifwdcbgx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        refreshLayout();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vifwdcbgx44);
    }
    /**
     * Runs before setContentView yet does no work, so its position has no effect.
     */
    public static void refreshLayout() {
    }
}
