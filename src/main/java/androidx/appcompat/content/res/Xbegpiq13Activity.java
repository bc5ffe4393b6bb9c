/*
 * Computes a feed index once during onCreate and then shows its layout; computeFeedIndex is its
 * only helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbegpiq13Activity extends Activity {
    /**
     * The same int comes back for any weight and either long, whatever their signs.
     */
    public static int computeFeedIndex(float weight, long first, long second) {
        return 676222879;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedIndex(0.63847226F,-3279275891435435082L,-5883740664400948777L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xbegpiq13);
    }
}
