/*
 * Activity that calls a boolean helper, drops its constant result and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcxuqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plpvqsma0();
        setContentView(R.layout.androidx_databinding_activity_fcxuqf19);
    }

    public static boolean plpvqsma0() {
        return true;
    }
}
