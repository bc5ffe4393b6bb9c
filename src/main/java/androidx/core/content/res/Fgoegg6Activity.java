package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate after calling a static flavor builder. The helpers return fixed
 * string literals or do nothing, whatever arguments they are given.
 */
public class Fgoegg6Activity extends Activity {
    public static String readSource() {
        return "hqd";
    }

    /**
     * Returns the same literal whatever the source string holds.
     */
    public static String buildFlavor(float duration, boolean visible, String source, boolean inBackground) {
        return "fmmlli";
    }

    public static void applyGrid(boolean canOverride, double priority, long method, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgoegg6Activity.buildFlavor(0.37950188F, false, "ygyvnp", true);
        setContentView(R.layout.androidx_core_content_res_activity_fgoegg6);
    }

}
