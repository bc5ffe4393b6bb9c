/*
 * Displays a fixed layout after reading a constant float whose value onCreate does not keep.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjnrjyikp16Activity extends Activity {

    /**
     * Takes no input and always gives the same float.
     */
    public static float readBias() {
        return 0.4588827F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bjnrjyikp16);
    }
}
