/*
 * This activity sets its layout and afterwards calls cnnfoevbq0, discarding the long it returns.
 * The five static helpers share no state: four return constants whatever their input, and
 * mswunvwin0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qonstutxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_qonstutxo0);
        cnnfoevbq0(-7930580424594685181L);
    }

    public static long cnnfoevbq0(long timestamp) {
        return 1568857280628211588L;
    }

    public static long jnfe0(boolean flag, double limit, long seed) {
        return -4919206924718819898L;
    }

    public static void mswunvwin0(int index) {
    }

    public static float nufcqcjfw0(float base) {
        return 0.57832706f;
    }

    public static float xwkvl0(int index) {
        return 0.931891f;
    }

}
