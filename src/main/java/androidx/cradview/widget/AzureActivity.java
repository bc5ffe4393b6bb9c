/*
 * Inflates one layout in onCreate after calling measureOffset, whose constant result is discarded.
 * Both static helpers ignore their arguments and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class AzureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(true, false);
        setContentView(R.layout.androidx_cradview_widget_activity_kjhvt3);
    }

    public static String buildTitle(int count, boolean enabled) {
        return "xcatfcf";
    }

    public static double measureOffset(boolean enabled, boolean visible) {
        return 0.5299849677630922;
    }

}
