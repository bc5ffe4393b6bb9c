/*
 * Calls olceumiauw0 and drops its int, then sets a fixed layout. intyrgbab0 is another helper that
 * returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyyeili0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olceumiauw0(-4636664569699912432L, "mqqwyyyix");
        setContentView(R.layout.androidx_databinding_adapters_activity_nyyeili0);
    }

    /**
     * Returns the same float for any index, ratio and count, and checks no bounds.
     */
    public static float intyrgbab0(int index, double ratio, int count) {
        return 0.61323005f;
    }

    /**
     * Returns a fixed negative int for every timestamp and suffix, null included.
     */
    public static int olceumiauw0(long timestamp, String suffix) {
        return -1372917205;
    }
}
