/*
 * Activity whose onCreate just sets its layout; buildSummary is a separate static helper that
 * returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkavjqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qkavjqq2);
    }

    /**
     * id, detailed, score and title do not affect the result, and a null title is accepted.
     */
    public static String buildSummary(long id, boolean detailed, float score, String title) {
        return "xlmormkr";
    }
}
