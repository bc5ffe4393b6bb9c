/*
 * Only inflates its layout when created; formatPrice is not called here and yields one fixed
 * string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wilerypm31Activity extends Activity {
    /**
     * Zero, negative, NaN or infinite prices all give the same text.
     */
    public static java.lang.String formatPrice(double price) {
        return "gxjqxkcwwr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wilerypm31);
    }
}
