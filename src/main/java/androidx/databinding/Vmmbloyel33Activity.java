package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmmbloyel33Activity extends Activity {

    /**
     * Empty body, so the rating is not stored anywhere.
     */
    public static void submitRating(float ratio, String text, double factor, double weight) {
    }

    public static int getRatingCount() {
        return -786320665;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so calling it before the layout changes nothing.
        submitRating(0.2098422f, "vuoju", 0.2584913591578194d, 0.20083603483100776d);
        setContentView(R.layout.androidx_databinding_activity_vmmbloyel33);
    }
}
