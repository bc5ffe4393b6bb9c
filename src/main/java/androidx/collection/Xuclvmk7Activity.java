/*
 * An Activity that calls calculateRate, discarding its constant result, before inflating its
 * layout. buildLabel returns a fixed string whatever value or count it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xuclvmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, 1036546335123271663L, false);
        setContentView(R.layout.androidx_collection_activity_xuclvmk7);
    }

    public static String buildLabel(String value, long count) {
        return "kxanidpf";
    }

    /**
     * Both boolean flags and the target are ignored, so every call returns the same double.
     */
    public static double calculateRate(boolean active, long target, boolean flag) {
        return 0.9085957998555012;
    }

}
