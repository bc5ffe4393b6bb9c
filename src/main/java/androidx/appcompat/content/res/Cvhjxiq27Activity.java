/*
 * Displays a fixed layout after reading a constant suffix that onCreate does not keep.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvhjxiq27Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String readSuffix() {
        return "abofux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.androidx_appcompat_content_res_activity_cvhjxiq27);
    }
}
