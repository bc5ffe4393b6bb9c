/*
 * Activity that calls a static returning a fixed int, ignores it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hisqg11Activity extends Activity {
    public Hisqg11Activity() {
    }

    /**
     * A negative count or null text gives the same result.
     */
    public static int fpe0(String text, int count) {
        return -1501598219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fpe0("lydwbmvwlk", -407923659);
        setContentView(R.layout.androidx_core_text_activity_hisqg11);
    }
}
