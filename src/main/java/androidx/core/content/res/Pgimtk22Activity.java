/*
 * Activity that inflates its layout and then calls setAlpha, whose body is empty, so no alpha is
 * changed. The two string helpers return fixed strings regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgimtk22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pgimtk22);
        setAlpha(0.09646213F);
    }

    public static void setAlpha(float amount) {
    }

    public static String getKeyword(long value, String text) {
        return "cbiugq";
    }

    public static String getLabelText() {
        return "jyqk";
    }
}
