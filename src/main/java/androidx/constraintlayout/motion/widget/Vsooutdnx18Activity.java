/*
 * Activity that inflates its layout and then calls tagFor, which returns the same string for any
 * flag and id, so every caller sees one tag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsooutdnx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vsooutdnx18);
        tagFor(false, 448565978470567834L);
    }
    public static String tagFor(boolean enabled, long id) {
        return "mjxsuk";
    }
}
