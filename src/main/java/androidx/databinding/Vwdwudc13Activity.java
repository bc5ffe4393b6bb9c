/*
 * Shows one layout on creation after calling buildLabel and ignoring the string it returns.
 * buildLabel always returns the same string regardless of its four inputs, and resetState has an
 * empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwdwudc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bihqwyuxrf", -604980078, false, 6246510403643805686L);
        setContentView(R.layout.androidx_databinding_activity_vwdwudc13);
    }

    public static String buildLabel(String text, int count, boolean enabled, long id) {
        return "rwvitmw";
    }

    public static void resetState() {
    }
}
