package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, then calls anyxfnr0, which returns a fixed string for
 * any long and double.
 */
public class Tghrxbok7Activity extends Activity {

    public static String anyxfnr0(long amount, double weight) { return "opkxgaai"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_tghrxbok7);
        // The call follows setContentView, and its string result is discarded.
        anyxfnr0(7_347_438_517_951_820_862L, 0.171_107_485_881_566_1d);
    }

}
