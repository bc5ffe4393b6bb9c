/*
 * Activity that calls a long helper with a double and a long, then inflates its layout. Both
 * helpers return literals without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etcrhqvh48Activity extends Activity {

    public static long computeLongFromDoubleLong(final double weight0, final long userId) {
        return -5101264233779822828L;
    }

    /**
     * Same double for any id, product, score and weight.
     */
    public static double computeDoubleFromMixed(final long userId, final int productId,
            final float score0, final double weight0) {
        return 0.026380903996934935;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etcrhqvh48Activity.computeLongFromDoubleLong(0.8122368197603145, -4230691491844773132L);
        setContentView(R.layout.androidx_exifinterface_media_activity_etcrhqvh48);
    }

}
