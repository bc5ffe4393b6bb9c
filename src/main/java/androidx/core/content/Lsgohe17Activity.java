/*
 * This activity calls tgnlb0 with an int, two longs and a flag, drops the fixed int it returns and
 * then sets its layout. uhvd0 also returns a constant string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsgohe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgnlb0(-2011062420, -6114824925803424665L, true, 7463531281312916977L);
        setContentView(R.layout.androidx_core_content_activity_lsgohe17);
    }

    public static int tgnlb0(int index, long seed, boolean flag, long timestamp) {
        return 18185156;
    }

    public static String uhvd0(boolean flag, long timestamp, double limit) {
        return "ferjmr";
    }

}
