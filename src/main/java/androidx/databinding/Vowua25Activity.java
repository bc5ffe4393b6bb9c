package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vowua25Activity extends Activity {

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearArchive() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order does not matter.
        clearArchive();
        setContentView(R.layout.androidx_databinding_activity_vowua25);
    }
}
