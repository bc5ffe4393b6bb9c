/*
 * Activity that calls a no-argument static helper, discards its fixed int result, and inflates its
 * layout; the other static method returns a constant float for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgrjylrk13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        elaoiln0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cgrjylrk13);
    }

    static public float clomhu0(float ratio, double value, float otherRatio) {
        return 0.67103523f;
    }

    static public int elaoiln0() {
        return 1072774561;
    }

}
