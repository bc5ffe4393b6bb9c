/*
 * Sets a fixed layout on creation after calling formatCaption, whose string is not kept. Both
 * static helpers return literals and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptvhk35Activity extends Activity {
    public static long nextSequence(boolean enabled, String text, boolean flag) {
        // Returns the same negative long on every call, whatever the flags or text.
        return -1418430641266870542L;
    }

    public static String formatCaption(long id, double value) {
        return "qdrgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(-5163306124776778700L, 0.7110410393593202);

        setContentView(R.layout.androidx_customview_view_activity_ptvhk35);
    }
}
