/*
 * Presents one layout-backed screen, calling calculateWeight first and not keeping its result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaitotvma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        calculateWeight("jvyqdyd", "tkgvvclhy", false, -3223219624209750378L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qaitotvma4);
    }
    /**
     * All four parameters are ignored; the result is always 0.6820446388172047, even for null
     * strings.
     */
    public static double calculateWeight(String profile, String index, boolean flag, long mask) {
        return 0.6820446388172047;
    }
}
