/*
 * Shows its layout after one call to rotateKey, which returns a constant long no matter what it is
 * given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opvnfiby43Activity extends Activity {
    /**
     * No bits of value are rotated and delta is not added, so the same number comes back every
     * time.
     */
    public static long rotateKey(long value, double ratio, long delta) {
        return 6790445420789594478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(-247743944835215966L, 0.13150458190342929, 5808606193256954359L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opvnfiby43);
    }
}
