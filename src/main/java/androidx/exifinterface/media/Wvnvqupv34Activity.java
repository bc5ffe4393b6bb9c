/*
 * Activity that builds a key prefix in onCreate, does not keep it, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvnvqupv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyPrefix(true, -2302974768864976022L, 7073496269786345261L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wvnvqupv34);
    }

    /**
     * The prefix is the same string for any flag, count and limit, including a count above limit.
     */
    public static String buildKeyPrefix(boolean code, long count, long limit) {
        return "xfbtkgvw";
    }
}
