package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nblaacn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(1768050465358292505L, "gumtuiry", 0.31286205638580666, 0.973221154692888);
        setContentView(R.layout.androidx_core_provider_activity_nblaacn8);
    }

    public static int countUnreadMessages(double count, int delta, String folder) {
        return 1579005717;
    }
    /**
     * Returns the same short literal whatever x, y, z and w are.
     */
    public static String buildSignature(long x, String y, double z, double w) {
        return "apj";
    }
}
