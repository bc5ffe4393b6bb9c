/*
 * Activity that inflates its layout and then calls configure, a static method with an empty body
 * that keeps none of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Leiwoi5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_leiwoi5);
        configure(false, 7067561400999412565L, 0.5028257538682058d, false);
    }

    public static void configure(boolean flag, long value, double amount, boolean otherFlag) {
    }
}
