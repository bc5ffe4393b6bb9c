package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqlcehvmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the long arguments are never combined, so no overflow can
        // happen here.
        scaleVolume(83022580045315092L, 3225102691770162412L, -1412104380, -4452385380045924108L);
        setContentView(R.layout.androidx_core_provider_activity_kqlcehvmq11);
    }

    /**
     * Returns a constant that does not depend on any of the four parameters.
     */
    public static float scaleVolume(long level, long gain, int offset, long base) {
        return 0.35728544f;
    }
}
