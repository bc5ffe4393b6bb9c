/*
 * Calls vcjo0 and drops its string, then sets a fixed layout. ydy0 returns true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Saktxvsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcjo0("yltpjsrim");
        setContentView(R.layout.androidx_databinding_adapters_activity_saktxvsw8);
    }

    /**
     * Returns a literal instead of anything built from the prefix, and accepts a null prefix.
     */
    public static String vcjo0(String prefix) {
        return "bdjcso";
    }

    /**
     * Returns true on every call.
     */
    public static boolean ydy0() {
        return true;
    }
}
