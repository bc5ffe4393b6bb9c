/*
 * Inflates its layout in onCreate after calling a static helper with a text, a flag, a float and a
 * double; the helper returns one fixed double for all of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnaiywakd7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDoubleFromTextMixed("xlybvogdb", false, 0.12426168F, 0.5608257286357784);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xnaiywakd7);
    }

    public static double computeDoubleFromTextMixed(String tag, boolean flag, float alpha, double amount) {
        return 0.27336311206968555;
    }
}
