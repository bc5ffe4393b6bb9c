/*
 * Sets a fixed layout on creation after first calling validateToken with constant arguments. Each
 * static helper returns a literal, so nothing here depends on its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obdbnu14Activity extends Activity {
    public static float scaleLayout(int count, boolean enabled, int index, boolean flag) {
        return 0.011811614F;
    }

    public static int getColumnCount(float ratio) {
        return 1985689446;
    }

    public static double getRate() {
        return 0.429879944621972;
    }

    public static boolean validateToken(long id, long offset, String text, long timestamp) {
        // Returns true for every combination of ids, offsets and text, null text included, since
        // no argument is read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(5403910005133930794L, -8818162548220572183L, "cukqaqaxq", 6073861754763188825L);

        setContentView(R.layout.androidx_customview_view_activity_obdbnu14);
    }
}
