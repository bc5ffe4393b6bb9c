package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvoxnt2Activity extends Activity {
    public static float ghch0(float weight, String title, String tag, double ratio) {
        return 0.38122815F;
    }

    public static double tuan0(float bias, String label, float scale, int count) {
        return 0.3410040857630178D;
    }

    public static long yojvwpfj0() {
        return 2074592575303515092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ghch0 reads neither the two strings nor the numbers, and its float result is not stored
        // before setContentView runs.
        ghch0(0.11361289F, "comusdwo", "njlp", 0.06268238867546128D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uvoxnt2);
    }
}
