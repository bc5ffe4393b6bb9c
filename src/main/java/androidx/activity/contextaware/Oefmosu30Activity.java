/*
 * Shows one layout. yip0 is called after setContentView, with literals, and its float result is
 * dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oefmosu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oefmosu30);
        yip0(0.5239620913417147, true);
    }

    /**
     * Returns one constant float regardless of amount or b.
     */
    public static float yip0(double amount, boolean b) {
        return 0.2204678f;
    }
}
