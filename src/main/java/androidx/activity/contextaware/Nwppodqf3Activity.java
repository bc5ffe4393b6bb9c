/*
 * Shows one layout. Here the content view is set first, and then wdsuu0 is called, which returns a
 * fixed string that is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwppodqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nwppodqf3);
        wdsuu0(2937237390595176606L);
    }

    /**
     * The long argument is ignored, so the same string comes back for any value.
     */
    public static String wdsuu0(long i) {
        return "dlfjsudsnq";
    }



    public static float aktl0(boolean b) {
        return 0.69016355f;
    }
}
