package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after first calling a static helper that returns
 * a fixed long whatever double it is given.
 */
public class Daukebn37Activity extends Activity {
    public static long computeSeed(double num2) {
        return -1670294933066416221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daukebn37Activity.computeSeed(0.8325143774742103);
        setContentView(R.layout.androidx_core_content_res_activity_daukebn37);
    }

}
