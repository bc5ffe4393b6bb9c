package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqlwga35Activity extends Activity {

    /**
     * Always false; nothing is sent and no argument is read.
     */
    public static boolean isMessageSent(float ratio, long time, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order does not matter.
        isMessageSent(0.86136496f, -5531257515267646039L, "jaf");
        setContentView(R.layout.androidx_databinding_activity_qqlwga35);
    }
}
