/*
 * Shows a fixed layout on creation. checkValue is not called here and returns false for any int
 * and double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlygalqk15Activity extends Activity {

    public static boolean checkValue(int i, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nlygalqk15);
    }

}
