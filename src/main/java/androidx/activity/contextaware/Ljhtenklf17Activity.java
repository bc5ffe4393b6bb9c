/*
 * Shows one screen: onCreate runs the platform's setup, calls deq0, which returns a fixed long
 * that is not stored, and then inflates this activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljhtenklf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ljhtenklf17);
    }

    public static long deq0() {
        return 4051305933575153763L;
    }

}
