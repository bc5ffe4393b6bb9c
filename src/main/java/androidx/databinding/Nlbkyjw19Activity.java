package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlbkyjw19Activity extends Activity {

    public static boolean isDetailReady(long time, int index, boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_nlbkyjw19);
        // This runs after setContentView but reads no views, so its place relative to the layout
        // call has no effect.
        isDetailReady(-2952387608723591054L, 1628910832, true);
    }
}
