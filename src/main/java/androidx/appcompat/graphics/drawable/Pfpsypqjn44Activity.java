/*
 * Displays one layout-backed screen after calling formatLabel, whose fixed string result is thrown
 * away.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfpsypqjn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        formatLabel(0.1870752294937822);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfpsypqjn44);
    }
    /**
     * Ignores weight and returns the same literal every time.
     */
    public static String formatLabel(double weight) {
        return "maxoxaqte";
    }
}
