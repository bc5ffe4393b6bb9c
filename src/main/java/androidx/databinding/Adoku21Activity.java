/*
 * Activity that passes literal arguments to a static helper that does nothing, then sets its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adoku21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmotlofu0(true, "tthalercb", 0.9833845101328719);
        setContentView(R.layout.androidx_databinding_activity_adoku21);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void dmotlofu0(boolean flag, String text, double ratio) {
    }
}
