/*
 * Looks up a title for a fixed code, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtgausd8Activity extends Activity {
    /**
     * Every code maps to the same string; there is no table lookup.
     */
    public static String getTitleForCode(int code) {
        return "ikdtlbvifi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleForCode(620626270);

        setContentView(R.layout.androidx_lifecycle_activity_wtgausd8);
    }
}
