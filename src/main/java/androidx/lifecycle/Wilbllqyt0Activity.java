/*
 * Fetches a default score, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wilbllqyt0Activity extends Activity {
    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double getDefaultScore() {
        return 0.27591940911070023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScore();

        setContentView(R.layout.androidx_lifecycle_activity_wilbllqyt0);
    }
}
