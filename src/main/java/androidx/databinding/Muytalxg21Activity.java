package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muytalxg21Activity extends Activity {

    public static boolean isLabelVisible(int index) {
        return false;
    }

    public static String buildTitle(long time, double factor, boolean enabled) {
        return "rcxq";
    }

    public static String buildLabel(double factor, String text) {
        return "jmnqyt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel reads nothing and its string is dropped, so moving this call below
        // setContentView would not change what is shown.
        buildLabel(0.3061227204762099d, "sompka");
        setContentView(R.layout.androidx_databinding_activity_muytalxg21);
    }
}
