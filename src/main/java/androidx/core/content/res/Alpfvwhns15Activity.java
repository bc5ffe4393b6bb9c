/*
 * Inflates one layout when the screen is created. The label helper returns a string literal held
 * in a local variable. The offset helper returns a constant long and ignores all three of its
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alpfvwhns15Activity extends Activity {
    public static String readLabel() {
        String label = "orcvdylu";
        return label;
    }

    public static long computeOffset(long ts, int len, int flag) {
        return 4361351031462172182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alpfvwhns15Activity.readLabel();
        setContentView(R.layout.androidx_core_content_res_activity_alpfvwhns15);
    }

}
