/*
 * Activity that calls a boolean helper, drops its result and sets its layout. Neither static
 * helper reads any input or shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bibsqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unisouki0();
        setContentView(R.layout.androidx_databinding_activity_bibsqj15);
    }

    public static long lpvkyk0(float firstFactor, float secondFactor) {
        return -5477048101378297004L;
    }

    public static boolean unisouki0() {
        return true;
    }
}
