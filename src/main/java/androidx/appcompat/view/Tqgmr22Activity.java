/*
 * Inflates one fixed layout on creation. Its single helper returns a constant double for any index
 * or label and is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqgmr22Activity extends Activity {
    public static double njoxtmd0(int index, String sourceLabel) {
        return 0.29220293010645626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tqgmr22);
    }
}
