package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static matcher that returns
 * false for every timestamp and every pair of strings, null included.
 */
public class Dlboyehjk9Activity extends Activity {
    public static boolean isMatch(int ts, String category, String description) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlboyehjk9Activity.isMatch(1985788403, "bqtknxj", "rgegmte");
        setContentView(R.layout.androidx_core_content_res_activity_dlboyehjk9);
    }

}
