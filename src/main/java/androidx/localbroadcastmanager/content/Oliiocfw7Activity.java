/*
 * Activity that calls computeChecksum on one int during onCreate and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oliiocfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1812171560);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oliiocfw7);
    }

    /**
     * Returns the same long for every input, so differing inputs never produce differing
     * checksums.
     */
    public static long computeChecksum(int input) {
        return -4009770609995883925L;
    }
}
