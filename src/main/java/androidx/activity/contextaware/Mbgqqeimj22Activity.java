/*
 * Presents one layout. After super.onCreate, olsjkpyfbc0 is called with literal arguments and
 * returns a fixed string that onCreate does not keep. The view is set after that.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbgqqeimj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olsjkpyfbc0(-3850290570423461434L, 0.3059734f);
        setContentView(R.layout.androidx_activity_contextaware_activity_mbgqqeimj22);
    }

    public static String olsjkpyfbc0(long i, float i1) {
        return "gxbqepomjn";
    }

}
