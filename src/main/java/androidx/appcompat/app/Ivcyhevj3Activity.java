/*
 * An Activity that passes four constants to an empty helper, so the call has no effect, and then
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivcyhevj3Activity extends Activity {
    public static void yjaem0(float weight, long stamp, boolean active, float delta) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjaem0(0.79902333f, -3889747352735788169L, false, 0.08226788f);
        setContentView(R.layout.androidx_appcompat_app_activity_ivcyhevj3);
    }
}
