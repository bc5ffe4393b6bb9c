/*
 * Calls readDuration, which returns a fixed long, discards that value, and then inflates the
 * activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykfqr2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.androidx_core_content_pm_activity_ykfqr2);
    }

    public static long readDuration() {
        return -3789163916248254272l;
    }
}
