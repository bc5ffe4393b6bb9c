/*
 * Activity that calls isSupported, discards the answer, then sets its layout; buildKey returns a
 * fixed string and is not used here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnqswkv33Activity extends Activity {

    public static String buildKey(boolean ready, long rate, String name, double score) {
        return "kcdfokc";
    }

    // Method with result and no parameters
    public static boolean isSupported() {
        // true != false is true, so this always reports support.
        return true != false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xnqswkv33);
    }
}
