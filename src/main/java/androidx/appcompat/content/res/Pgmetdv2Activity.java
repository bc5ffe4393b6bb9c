/*
 * Calls computeValue, whose constant float is thrown away, then sets a fixed layout. Both helpers
 * ignore every argument, so the strings and numbers passed in onCreate change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgmetdv2Activity extends Activity {

    public static String buildMessage(boolean z) {
        return "uatg";
    }

    public static float computeValue(int i, String str, float f, String str2) {
        return 0.09392989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1637038501, "kfwyoldh", 0.015950501f, "fwx");
        setContentView(R.layout.androidx_appcompat_content_res_activity_pgmetdv2);
    }

}
