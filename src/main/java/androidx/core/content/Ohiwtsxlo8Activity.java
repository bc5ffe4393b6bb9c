/*
 * This activity calls ccujeddb0, an empty method, before setting its layout, so the layout is the
 * only visible effect. dmj0 and hwex0 each return a fixed int whatever argument they get.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohiwtsxlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccujeddb0(true, 1951720129);
        setContentView(R.layout.androidx_core_content_activity_ohiwtsxlo8);
    }

    public static void ccujeddb0(boolean flag, int index) {
    }

    public static int dmj0(String suffix) {
        return -1341630559;
    }

    public static int hwex0(int index) {
        return -737044762;
    }

}
