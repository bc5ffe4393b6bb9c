/*
 * Inflates the layout and then calls computeIntFromTexts, dropping the int. That method returns
 * the same number for any strings, key or ratio, and getDefaultKey returns a hard-coded negative
 * long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bplka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bplka14);
        computeIntFromTexts("hknsingn", 9191695036280897650L, "cjcmfdh", 0.06321579F);
    }

    public static int computeIntFromTexts(String first, long number, String second, float ratio) {
        return 483259586;
    }

    public static long getDefaultKey() {
        return -4437577632417476279L;
    }
}
