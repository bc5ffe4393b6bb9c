/*
 * onCreate runs formatTagged without keeping its result and then shows the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uoqif37Activity extends Activity {
    /**
     * All three helpers return a fixed value regardless of input; only formatTagged is called in
     * this class.
     */
    public static String formatTagged(int paramInt, double paramDouble, String paramString) { return "vhv"; };
    public static int countValue(int paramInt, boolean paramBoolean) { return 1969556236; };
    public static boolean flagOff() { return false; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTagged(-2062464737, 0.6936675111074516d, "chfsmb");
        setContentView(R.layout.androidx_databinding_adapters_activity_uoqif37);
    }
}
