/*
 * onCreate calls computeFrameDelay before inflating the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjokiefhq49Activity extends Activity {
    /**
     * Returns one fixed long for any baseDelay, including negative ones like the value passed in
     * onCreate.
     */
    public static long computeFrameDelay(long baseDelay) {
        return 3458156028349147815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameDelay(-1195733367362067212L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fjokiefhq49);
    }
}
