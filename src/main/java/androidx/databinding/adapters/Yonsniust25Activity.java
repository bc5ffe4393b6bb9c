/*
 * Calls the empty noopTextInt and then sets its layout in onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yonsniust25Activity extends Activity {
    /**
     * idForFlag returns the same long for any flag and text.
     */
    public static long idForFlag(boolean paramBoolean, String paramString) { return 8912235501045844900L; };
    public static void noopTextInt(String paramString, int paramInt, double paramDouble, boolean paramBoolean) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTextInt("qod", -1962661511, 0.8022189169218118d, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_yonsniust25);
    }
}
