/*
 * Activity that calls its single helper with a long, a flag and an int before inflating its
 * layout; the helper returns one fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgrapk18Activity extends Activity {

    /**
     * Result does not vary with userId, topK or categoryId.
     */
    public static long computeLongFromMixedFlags(final long userId, final boolean topK,
            final int categoryId) {
        return -1474852025678982792L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgrapk18Activity.computeLongFromMixedFlags(6066410466385583182L, true, -1499398057);
        setContentView(R.layout.androidx_exifinterface_media_activity_fgrapk18);
    }

}
