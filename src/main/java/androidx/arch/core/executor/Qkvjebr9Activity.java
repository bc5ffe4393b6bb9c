/*
 * Activity that calls flushStamp before inflating its layout. flushStamp has an empty body, so
 * nothing is flushed, and the other helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkvjebr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushStamp(0.42958856f);
        setContentView(R.layout.androidx_arch_core_executor_activity_qkvjebr9);
    }
    /**
     * Returns the same long on every call, not a current time.
     */
    public static long readStamp() { return -7968921914659874280L; }
    public static void flushStamp(float factor) { }
    public static double sampleWeight(String text, double value, float factor) { return 0.8568567195207862; }
}
