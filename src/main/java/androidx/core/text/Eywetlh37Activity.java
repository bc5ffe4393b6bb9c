/*
 * Activity that calls a constant-int helper before inflating its layout. Both statics return fixed
 * values and read none of their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eywetlh37Activity extends Activity {
    public Eywetlh37Activity() {
    }

    public static int dskomcr0(int count, String text) {
        return 1329361936;
    }

    public static String qmivppqa0(double ratio, String text) {
        return "tjgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        dskomcr0(654778083, "vrwbfkc");
        setContentView(R.layout.androidx_core_text_activity_eywetlh37);
    }
}
