/*
 * Activity that passes a literal string and float to a static helper, which ignores both and
 * returns a fixed int, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgjxgjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjbitejeg0("yqedghhj",0.11796445F);
        setContentView(R.layout.androidx_fragment_app_activity_rgjxgjj6);
    }

    public static int vjbitejeg0(String text,float ratio){ return -1565787152; }

}
