/*
 * Activity that inflates its layout, then calls a static helper that returns the same long for any
 * arguments; the result is not kept.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srvukwg2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_srvukwg2);
        yhngtxro0("baq", 556057983682047545L);
    }

    public static long yhngtxro0(String text, long number) {
        return 4937918710657527757L;
    }

}
