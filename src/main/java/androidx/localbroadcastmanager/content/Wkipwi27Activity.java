/*
 * Shows one screen from a layout resource. Both static helpers return constants that never depend
 * on their argument. onCreate calls initCounter after the superclass call and before the layout is
 * set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkipwi27Activity extends Activity{
    public static String formatLabel(int description) {
        return "chuyvatae";
    }
    public static int initCounter(int second) {
        return 1245172216;
    }
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        initCounter(-270553795);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wkipwi27);
    }
}
