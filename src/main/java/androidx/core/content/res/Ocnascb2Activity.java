/*
 * Activity that calls getHeading, discards the fixed string it returns, and inflates its layout.
 * getHeading has no inputs and no side effects.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocnascb2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_core_content_res_activity_ocnascb2);
    }

    public static String getHeading() {
        return "ykkuwftm";
    }
}
