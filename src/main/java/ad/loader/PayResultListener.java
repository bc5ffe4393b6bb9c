/*
 * Callback that receives a payment result object when the payment finishes.
 */
package ad.loader;

import com.alipay.android.app.WallpaperAdResult;

public interface PayResultListener {

    public void onPayResult(WallpaperAdResult pResult);
}
