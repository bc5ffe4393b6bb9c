/*
 * onCreate calls formatLabel, discards the constant string it returns, then sets the activity's
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txrvcj13Activity extends Activity {
    /**
     * Returns the same string for every argument.
     */
    public static String formatLabel(int paramInt1, int paramInt2, boolean paramBoolean, float paramFloat) { return "bauf"; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1806696215, 1890643667, false, 0.45103186f);
        setContentView(R.layout.androidx_databinding_adapters_activity_txrvcj13);
    }
}
