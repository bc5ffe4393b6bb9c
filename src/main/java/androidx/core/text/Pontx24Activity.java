/*
 * Activity that calls a no-argument static returning a fixed double, drops it, and then sets its
 * layout. The other static also returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pontx24Activity extends Activity {
    public Pontx24Activity() {
    }

    public static float ymaxybisp0(double ratio, int count, int otherCount, int thirdCount) {
        return 0.7034663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        this.iryw0();
        setContentView(R.layout.androidx_core_text_activity_pontx24);
    }

    public static double iryw0() {
        return 0.9200304362650747;
    }
}
