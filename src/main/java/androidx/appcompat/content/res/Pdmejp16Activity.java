/*
 * Calls readName and discards the fixed string it returns, then sets a fixed layout. computeScore
 * likewise returns one float for any two strings, boolean and int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdmejp16Activity extends Activity {

    public static float computeScore(String str, String str2, boolean z, int i) {
        return 0.6030552f;
    }

    public static String readName() {
        return "rbohthk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pdmejp16);
    }

}
