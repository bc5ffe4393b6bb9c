/*
 * Shows one screen from its layout resource. getLocale and isAllowed return fixed values, and
 * onCreate calls neither.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pedxv5Activity extends Activity {

    public static String getLocale() {
        return "obxiiedkc";
    }

    public static boolean isAllowed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pedxv5);
    }
}
