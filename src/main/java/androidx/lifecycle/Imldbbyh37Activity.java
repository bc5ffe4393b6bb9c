/*
 * Activity that calls clearBuffer, an empty method, before inflating its layout. recordSample is
 * also empty and the class has no fields, so no buffer or samples are held.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imldbbyh37Activity extends Activity {

    public static void recordSample(int seed, double offset, long key) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_lifecycle_activity_imldbbyh37);
    }
}
