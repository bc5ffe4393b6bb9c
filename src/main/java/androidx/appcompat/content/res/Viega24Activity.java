/*
 * Inflates a single layout on creation; describeValue is not called here and returns one fixed
 * string for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Viega24Activity extends Activity {
    /**
     * Weight, value and flag do not affect the returned text.
     */
    public static java.lang.String describeValue(float weight, long value, boolean flag) {
        return "myuwt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_viega24);
    }
}
