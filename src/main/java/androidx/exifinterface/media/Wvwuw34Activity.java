/*
 * Activity that builds a label in onCreate and then inflates its layout. Both static helpers
 * return fixed strings.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvwuw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1134997304, 0.18819404602091228, 0.7617726991847974, 1766589834);
        setContentView(R.layout.androidx_exifinterface_media_activity_wvwuw34);
    }
    /**
     * The label does not vary with id, ratio, limit or size.
     */
    public static String buildLabel(int id, double ratio, double limit, int size) {
        return "ikpgkorjkl";
    }
    /**
     * The sort order is constant for every ratio, NaN included.
     */
    public static String getSortOrder(float ratio) {
        return "wrphsiigrn";
    }
}
