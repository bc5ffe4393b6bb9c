/*
 * This activity calls wwcnt0, which always returns false, ignores that result and then sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpttmym29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwcnt0();
        setContentView(R.layout.androidx_core_content_activity_lpttmym29);
    }

    public static boolean wwcnt0() {
        return false;
    }

}
