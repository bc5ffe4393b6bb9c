/*
 * Inflates one layout, then calls ujf0, which ignores its three numbers and returns a fixed float
 * that is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bngjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bngjb5);
        ujf0(0.49462938F, 0.20144083350500386, 0.8825439F);
    }

    public static float ujf0(float factor, double ratio, float otherFactor) {
        return 0.85753393F;
    }
}
