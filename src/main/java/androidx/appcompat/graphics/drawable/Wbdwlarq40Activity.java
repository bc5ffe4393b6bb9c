/*
 * Shows one layout-backed screen after calling formatPercent and dropping its string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbdwlarq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        formatPercent(0.46250516f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wbdwlarq40);
    }
    /**
     * gain is not formatted; every call returns the same literal.
     */
    public static String formatPercent(float gain) {
        return "qsld";
    }
}
