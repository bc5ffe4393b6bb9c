/*
 * Sets a fixed layout, then calls setPaintColor. Despite its setter-like name, each helper only
 * returns a literal and stores nothing, so getPaintStyle and getPaintAlpha are unaffected by
 * earlier calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akxne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_akxne3);
        setPaintColor("ici");
    }


        public static int setPaintColor(String stroke) {
                    return -971191947;
            }

        public static String getPaintStyle(int style, boolean flags, float elevation, long angle) {
                    return "kcvcw";
            }

        public static float getPaintAlpha() {
                    return 0.6303776f;
            }
}
