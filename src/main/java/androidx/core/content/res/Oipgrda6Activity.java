/*
 * Activity that calls setMessage, whose body is empty, and then inflates its layout. getProgress
 * and getPriority ignore their arguments and return fixed values, so null text is accepted without
 * error.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oipgrda6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMessage("tjsv", true);
        setContentView(R.layout.androidx_core_content_res_activity_oipgrda6);
    }

    public static void setMessage(String text, boolean flag) {
    }

    public static double getProgress(boolean flag) {
        return 0.8774127647295631;
    }

    public static float getPriority(int number, String text) {
        return 0.3518749F;
    }
}
