package ad.loader;

import com.alipay.android.app.luuyphadd0;

public interface PayResultListener {

    public void onPayResult(luuyphadd0 pResult);
}
