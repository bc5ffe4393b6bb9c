/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout; getScale
 * returns a fixed float for any text and number.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpcggd50Activity extends Activity {
    public static float getScale(String text, int number) {
        return 0.96661276f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_databinding_activity_kpcggd50);
    }

    public static boolean isEnabled() {
        return true;
    }

}
