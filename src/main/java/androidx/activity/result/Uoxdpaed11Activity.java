/*
 * Shows one screen from its layout resource. onCreate calls neither clearAll, which is empty, nor
 * countRows, which returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uoxdpaed11Activity extends Activity {

    public static void clearAll() {
    }

    public static int countRows(long total) {
        return 2115382701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uoxdpaed11);
    }
}
