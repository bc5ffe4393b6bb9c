/*
 * An Activity that calls computeWeight, discarding the fixed float it returns, and then inflates
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkskif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.androidx_concurrent_futures_activity_jkskif5);
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float computeWeight() {
        return 0.4624592F;
    }

}
