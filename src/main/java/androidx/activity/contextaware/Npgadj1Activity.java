/*
 * Inflates one layout. Before that, onCreate calls pufyxjwgwx0 with a float and a double literal
 * and keeps nothing. The other helpers return a fixed float or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npgadj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pufyxjwgwx0(0.2924251f, 0.38932793083519746);
        setContentView(R.layout.androidx_activity_contextaware_activity_npgadj1);
    }

    public static void abpnemjvqa0(int i, long i1, String s) {
    }


    public static float jhvsm0(float i, int i1) {
        return 0.6950518f;
    }

    /**
     * Both parameters are ignored, so the returned long is the same on every call.
     */
    public static long pufyxjwgwx0(float amount, double i) {
        return -9116679481471446245L;
    }
}
