/*
 * Activity that calls a no-argument static helper returning a fixed double, ignores that value,
 * and inflates its layout; the other static method returns a constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cojnxpadc4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsamrwh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cojnxpadc4);
    }

    public static float cauufvjylr0(String text, boolean flag, long number, int count) {
        return 0.6398382f;
    }

    static public double lsamrwh0() {
        return 0.6021814327818199d;
    }

}
