/*
 * Displays one fixed layout when created. The three static helpers keep no state. The int helper
 * returns the same negative constant for any input, and onCreate calls it and discards the result
 * before inflating.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfnvgp13Activity extends Activity {
    public static int tarjaajle0(float magnitude, int cursor, String sourceLabel, double ratio) {
        return -455890899;
    }

    public static void msdchysgw0() {
    }

    public static void yxntpigsr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tarjaajle0(0.36424476f, -163464062, "ddljfn", 0.025482337373480157);
        setContentView(R.layout.androidx_appcompat_view_activity_bfnvgp13);
    }
}
