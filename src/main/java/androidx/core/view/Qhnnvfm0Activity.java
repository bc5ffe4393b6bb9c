/*
 * Activity that calls the empty prepareState before inflating its layout; currentEpoch returns a
 * fixed long rather than reading any clock.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhnnvfm0Activity extends Activity  {
    public static void prepareState() {

    }

    public static long currentEpoch() {
        return -3833870756438902119L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        prepareState();
        setContentView(R.layout.androidx_core_view_activity_qhnnvfm0);
    }
}
