package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling shtiswocw0, which returns a fixed string
 * that onCreate discards.
 */
public class Cbvehiia42Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shtiswocw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_cbvehiia42);
    }

    public static String shtiswocw0() { return "ndwknpi"; }

}
