/*
 * onCreate calls super first, then ypgoch0, whose constant float result is dropped, and finally
 * sets this activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lppnrltb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypgoch0();
        setContentView(R.layout.androidx_activity_contextaware_activity_lppnrltb2);
    }

    public static float ypgoch0() {
        return 0.07697737f;
    }

}
