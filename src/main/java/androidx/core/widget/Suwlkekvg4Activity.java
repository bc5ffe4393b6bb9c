/*
 * Displays one screen: onCreate calls setEnabledFlag, whose empty body stores nothing, then
 * inflates its layout, so the flag and ratio passed have no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Suwlkekvg4Activity extends Activity {
    public static void setEnabledFlag(boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true, 0.3921575F);
        setContentView(R.layout.androidx_core_widget_activity_suwlkekvg4);
    }
}
