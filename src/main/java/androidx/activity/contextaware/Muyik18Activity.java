/*
 * Inflates one layout after super.onCreate and a call to xgdsqy0 with four literals. Both static
 * helpers return constants and never read their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muyik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgdsqy0(2011934455, 6986089615102571455L, 4526483462260925402L, -454594299);
        setContentView(R.layout.androidx_activity_contextaware_activity_muyik18);
    }

    public static long igq0(long i, String s, double v) {
        return 5418107519754382381L;
    }

    /**
     * All four parameters are ignored, so this call returns the same fixed string as any other
     * call.
     */
    public static String xgdsqy0(int i, long j, long j1, int i1) {
        return "sny";
    }
}
