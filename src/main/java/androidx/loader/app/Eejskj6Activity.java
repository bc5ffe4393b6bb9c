/*
 * Calls computeBatchSize with literals before inflating the layout and discards the int.
 * computeQuality is not called from onCreate and returns one float for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eejskj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-7277669068298446049L,0.73240024f,0.3986431503582234d,false);
        setContentView(R.layout.androidx_loader_app_activity_eejskj6);
    }


    public static float computeQuality(long t, boolean key, String attr, boolean key1) {
        return 0.071253f;
    }


    /**
     * None of the arguments is read.
     */
    public static int computeBatchSize(long t, float value, double value1, boolean flag) {
        return 1333635922;
    }
}
