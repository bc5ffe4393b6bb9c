package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmcgbdwg1Activity extends Activity {

    public static long computeSearchDelay(float ratio, long time, double factor, int index) {
        return 7044932741103233902L;
    }

    /**
     * Empty body: the index and text are accepted but never read.
     */
    public static void submitQuery(int index, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so nothing is submitted before the layout loads.
        submitQuery(964461250, "jfdwxo");
        setContentView(R.layout.androidx_databinding_activity_nmcgbdwg1);
    }
}
