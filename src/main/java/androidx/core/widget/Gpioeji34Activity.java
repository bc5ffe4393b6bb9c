/*
 * Activity that inflates its layout and then mixes two literal seeds; the static helpers return
 * constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpioeji34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gpioeji34);
        mixSeeds(1370905731989813698L, 8004063092311978638L);
    }

    /**
     * No arithmetic is done on the inputs: any pair of longs gives the same result.
     */
    public static long mixSeeds(long first, long second) {
        return -1427930430966276712L;
    }

    public static void toggleActive(boolean active) {
        return;
    }

    public static int defaultCapacity() {
        return 2079177634;
    }
}
