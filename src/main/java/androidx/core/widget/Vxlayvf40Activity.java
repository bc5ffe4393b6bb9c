/*
 * Inflates its layout on creation after calling encodeEntry, which returns one fixed long for any
 * level, flag and key; parseWeight likewise returns a constant for every label.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxlayvf40Activity extends Activity {
    public static double parseWeight(String label) { return 0.15814024564669005; }
    public static long encodeEntry(float level, boolean flag, String key) { return 4483841138433347072L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        encodeEntry(0.56191194f, true, "gedxoaneuk");
        setContentView(R.layout.androidx_core_widget_activity_vxlayvf40);
    }
}
