/*
 * Shows one fixed layout after calling mixLabel, which returns a constant long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgmngwt15Activity extends Activity {


    /**
     * No mixing takes place: the strings, long and int are all ignored, so null strings are
     * accepted too.
     */
    public static long mixLabel(String iterations, long state, String channel, int context) {
        return 7670509655729852891l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgmngwt15Activity.mixLabel("oyj",5033635891369397857l,"ykmbrwbr",27287042);
        setContentView(R.layout.androidx_fragment_app_activity_mgmngwt15);
    }
}
