/*
 * Shows one layout after calling cwls0, an empty method that ignores both its int and its string,
 * so the call has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btouab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwls0(482899313, "viybq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_btouab1);
    }

    public static void cwls0(int number, String text) {
    }
}
