/*
 * Activity that inflates its layout and then computes an index offset, without keeping the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xommx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xommx20);
        getIndexOffset(1286379768);
    }

    /**
     * Returns a fixed negative offset for any base.
     */
    public static int getIndexOffset(int base) {
        return -1075005568;
    }
}
