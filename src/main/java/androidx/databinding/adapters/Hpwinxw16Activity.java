/*
 * Only inflates one fixed layout on creation. Its single static helper is not called from onCreate
 * and returns a hard-coded long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpwinxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hpwinxw16);
    }

    public static long computeLongConstant() {
        return -7828105391351626827L;
    }
}
