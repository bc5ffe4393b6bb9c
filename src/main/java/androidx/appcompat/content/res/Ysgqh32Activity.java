/*
 * Reads a track count on creation and then inflates its layout; getTrackCount returns a fixed
 * negative int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysgqh32Activity extends Activity {
    /**
     * Callers that treat this as a size must allow for a negative result.
     */
    public static int getTrackCount() {
        return -253471815;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackCount();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ysgqh32);
    }
}
