/*
 * Sets a fixed layout as the activity content after calling cfbxuvstsy0, a no-argument helper that
 * returns a constant long, which onCreate ignores.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpxfgosf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfbxuvstsy0();
        setContentView(R.layout.androidx_databinding_adapters_activity_jpxfgosf22);
    }

    public static long cfbxuvstsy0() {
        return 4027058261812577413L;
    }

    /**
     * Returns one fixed long, whatever count and time are passed in.
     */
    public static long jtiwnq0(int count, long when) {
        return 4025124958009925768L;
    }
}
