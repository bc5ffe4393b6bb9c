/*
 * Displays its layout resource in onCreate after calling logLabel, which has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twusrodll26Activity extends Activity {
    /**
     * Both sample methods return a fixed long whatever they are given.
     */
    public static long sampleLongA() {
        return 8223555992060272992L;
    }

    public static long sampleLongB(String str) {
        return 6187354579964138581L;
    }

    public static void logLabel(String str) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("fbmhfqbu");
        setContentView(R.layout.androidx_databinding_adapters_activity_twusrodll26);
    }
}
