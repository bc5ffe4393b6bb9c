/*
 * Activity that sets its layout and then calls isCollapsedState, which returns false on every
 * call; the result is not kept, so the call leaves the screen unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhems34Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhems34);
        isCollapsedState();
    }

    public static boolean isCollapsedState() {
        return false;
    }
}
