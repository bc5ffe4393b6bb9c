/*
 * Activity that inflates one layout and then calls computeFloatFromIntLong, which returns a fixed
 * float for any int or long, so running it after setContentView leaves the inflated view as it
 * was.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwwfqtpt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dwwfqtpt24);
        computeFloatFromIntLong(-852113323, 5609850117777418827L, -1621025226);
    }
    public static float computeFloatFromIntLong(int count, long value, int otherCount) {
        return 0.0639146F ;
    }
}
