/*
 * Sets a fixed layout on creation and then calls ypjet0, an empty static method, so the screen
 * depends only on the layout resource.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkguulmcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kkguulmcf7);
        ypjet0(-1439669852, 1794747107329196218L, 0.4308404597985298d, false);
    }

    /**
     * Does nothing with any of its four arguments, so calling it has no observable effect.
     */
    public static void ypjet0(int code, long timestamp, double ratio, boolean muted) {}
}
