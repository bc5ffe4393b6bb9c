/*
 * Calls idjauvnv0 with literal arguments and discards its string, then sets a fixed layout for the
 * screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnfnr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idjauvnv0(-1114956801, true, false, "ejs");
        setContentView(R.layout.androidx_databinding_adapters_activity_pnfnr29);
    }

    /**
     * Neither flag, nor the index or label, changes the literal returned, and a null label is
     * accepted.
     */
    public static String idjauvnv0(int index, boolean enabled, boolean enabled2, String label) {
        return "odwnlxpw";
    }
}
