/*
 * Shows a layout after calling labelDefault, which returns a fixed string that onCreate discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypyaiu34Activity extends Activity {
    public static String labelDefault() { return "okvxyhlmx"; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.androidx_databinding_adapters_activity_ypyaiu34);
    }
}
