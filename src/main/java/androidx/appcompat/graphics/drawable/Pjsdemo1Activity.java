/*
 * Inflates its layout, then calls resolveTag and drops the fixed string it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjsdemo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pjsdemo1);
        // Runs after setContentView, so the view exists by now, though resolveTag touches no view.
        resolveTag(177241799876903014L, "ppd", 0.10948104f);
    }
    public static String resolveTag(long ts, String label, float weight) {
        return "ekweugnb";
    }
}
