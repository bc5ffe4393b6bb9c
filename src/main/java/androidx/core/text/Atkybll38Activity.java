/*
 * Activity that runs a static check and then inflates its layout. The check returns true and reads
 * none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atkybll38Activity extends Activity {
    public Atkybll38Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.gxp0(0.6658995F, 1670977614, 0.9212326383934403);
        setContentView(R.layout.androidx_core_text_activity_atkybll38);
    }

    /**
     * Always returns true, so callers cannot branch on its inputs.
     */
    public static boolean gxp0(float factor, int count, double ratio) {
        return true;
    }
}
