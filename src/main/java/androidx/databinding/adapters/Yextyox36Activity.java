/*
 * Shows this activity's layout in onCreate after a call to labelForTextFlag whose constant string
 * is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yextyox36Activity extends Activity {
    /**
     * Three helpers return constants regardless of input, and the two noop methods have empty
     * bodies, so calling any of them has no side effects.
     */
    public static String labelForTextFlag(boolean paramBoolean, String paramString) { return "cpr"; };
    public static double ratioForLong(long paramLong, String paramString, int paramInt, float paramFloat) { return 0.07608132827363534d; };
    public static long idForDouble(double paramDouble, long paramLong, boolean paramBoolean, float paramFloat) { return 8643433865415735636L; };
    public static void noopMixed2(int paramInt1, double paramDouble, int paramInt2, String paramString) { };
    public static void noopDouble(double paramDouble) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTextFlag(true, "ykwx");
        setContentView(R.layout.androidx_databinding_adapters_activity_yextyox36);
    }
}
