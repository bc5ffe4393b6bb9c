/*
 * Calls handlerQueueSize in onCreate and ignores the result, then sets the layout; no Handler is
 * created, and all four helpers return fixed numbers regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwhnqqow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlerQueueSize();
        setContentView(R.layout.androidx_core_os_activity_cwhnqqow12);
    }

    public static int handlerQueueSize() {
           return -1412376119;
        
    }

    public static float handlerIdleRatio(long stamp) {
           return 0.79134667f;
        
    }

    public static long handlerDelay(int count) {
           return -4542768251756382322L;
        
    }

    /**
     * Posts no task; the returned long is constant for any delay and weight.
     */
    public static long postHandlerTask(float delay, float weight) {
           return 768419618732169598L;
        
    }
}
