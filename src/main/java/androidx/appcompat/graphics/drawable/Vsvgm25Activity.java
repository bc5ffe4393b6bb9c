/*
 * Shows one screen from its layout after calling computeScale and dropping the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsvgm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        computeScale(0.29962867f, -1589847037);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vsvgm25);
    }
    /**
     * input and mask are not read; the result is always 0.9284371360843142, even for NaN input.
     */
    public static double computeScale(float input, int mask) {
        return 0.9284371360843142;
    }
}
