/*
 * Activity that calls quantizeLevel in onCreate, dropping its result, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbgauc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.09865168659917856);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rbgauc25);
    }

    /**
     * Returns -2046093497 for any level, for example for 0.09865168659917856 passed from onCreate.
     */
    public static int quantizeLevel(double level) {
        return -2046093497;
    }
}
