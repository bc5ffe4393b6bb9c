/*
 * Sets a fixed layout, then calls a formatting helper whose constant string is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Buwey8Activity extends Activity {

    /**
     * Returns the same string for any score.
     */
    public static String formatCode(int score) {
        return "myuobcwvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_buwey8);
        formatCode(-226018990);
    }
}
