/*
 * An Activity that only inflates its layout on creation. Its single static helper returns a fixed
 * double for any string, null included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tahfoii22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tahfoii22);
    }

    public static double fixedDoubleFromString(String text) {
        return 0.8248733570539082;
    }
}
