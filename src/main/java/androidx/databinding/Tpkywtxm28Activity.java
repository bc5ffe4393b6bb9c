package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpkywtxm28Activity extends Activity {

    /**
     * Empty body: nothing is recorded and null text is accepted.
     */
    public static void recordPayment(String text, long time, long duration, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order before setContentView does not matter.
        recordPayment("dpf", 4812752723500279589L, -928353368358135706L, 0.060352623f);
        setContentView(R.layout.androidx_databinding_activity_tpkywtxm28);
    }
}
