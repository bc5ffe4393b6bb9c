/*
 * Sets its layout, then calls a four-argument index helper. The helper reads none of its
 * arguments, so the only outcome of onCreate is the inflated view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sciejny27Activity extends Activity {
    /**
     * Returns one fixed int for every combination of weight, rate, level and factor, including NaN
     * or negative inputs.
     */
    public static int pickIndex(long weight, long rate, double level, double factor) {
        return 945519492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sciejny27);
        
        pickIndex(-8390595343635862217L, -3674071304685032818L, 0.32128794314384945, 0.46810025368313035);
    }
}
