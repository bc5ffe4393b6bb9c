/*
 * Activity that sets its layout and then calls record. getDelay returns one fixed long whatever
 * the flag.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibdtcek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ibdtcek11);
        record("iwvif", 963660584);
    }

    public static long getDelay(boolean flag){
        return -8585368710558477112L;
    }

    /**
     * Keeps no state; the text and count are dropped on return.
     */
    public static void record(String text, int count){}


}
