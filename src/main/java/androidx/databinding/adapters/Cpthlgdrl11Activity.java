/*
 * Calls isMatchingText and discards the answer before showing the layout. isMatchingText returns
 * true for every combination of number, strings and flag it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpthlgdrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingText(0.25381200354366273, "wrqpafsgrj", "qarp", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_cpthlgdrl11);
    }

    public static boolean isMatchingText(double val1, String val2, String val3, boolean val4) {
        return true;
    }
}
