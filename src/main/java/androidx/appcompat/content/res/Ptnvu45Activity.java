/*
 * Calls checkThreshold, which returns false for any float and whose result is ignored, then sets a
 * fixed layout when the activity is created.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptnvu45Activity extends Activity {

    public static boolean checkThreshold(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5775092f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ptnvu45);
    }

}
