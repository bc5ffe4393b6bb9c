/*
 * Inflates one layout after calling validateInput and discarding the boolean it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgrrpxgsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        validateInput(true, 0.21130943f, "egkyv", 0.1035105f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tgrrpxgsw14);
    }
    /**
     * Gives false for every combination of arguments; value and thr are never compared.
     */
    public static boolean validateInput(boolean enabled, float value, String tag, float thr) {
        return false;
    }
}
