/*
 * Activity that calls getCode with fixed arguments, drops the returned string, and inflates its
 * layout. getCode returns the same fixed string for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muraa4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-549399342, 288103275600307509L, 6222332844554451179L);
        setContentView(R.layout.androidx_core_content_res_activity_muraa4);
    }

    public static String getCode(int number, long value, long otherValue) {
        return "upsj";
    }
}
