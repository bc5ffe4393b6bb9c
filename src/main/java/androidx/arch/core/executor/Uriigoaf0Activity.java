/*
 * Calls fetchStamp before showing its layout. fetchStamp returns a fixed long for any count and
 * scaleLevel a fixed float for any ratio, with no state shared between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uriigoaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because fetchStamp never reads it.
        fetchStamp(-892138457);
        setContentView(R.layout.androidx_arch_core_executor_activity_uriigoaf0);
    }

    public static float scaleLevel(float ratio) {
        return 0.9561231F;
    }

    public static long fetchStamp(int count) {
        return 803393645691686056L;
    }
}
