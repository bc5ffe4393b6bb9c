package app.ads9;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkCore;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.core.WechatPayHandler;
import callback.PayResultCallback;

/**
 * One payment at a time, through WeChat Pay: pay hands the order to WeChat, and finishPay, called
 * when WeChat answers (or the order could not be sent), tells the waiting page.
 */
public final class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    private final WechatPayHandler wechatPay = new WechatPayHandler();
    private PayResultCallback pending;
    private IWXAPI wxApi;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** The WeChat API under the app's WeChat id; null while the id is unknown. */
    public synchronized IWXAPI getWxApi() {
        if (wxApi == null) {
            String appId = SdkCore.ぜ().㖟(Utils.getApp());
            if (!TextUtils.isEmpty(appId)) {
                wxApi = WXAPIFactory.createWXAPI(Utils.getApp(), appId, true);
            }
        }
        return wxApi;
    }

    public void pay(Activity activity, String payType, Map<String, String> order, PayResultCallback callback) {
        pending = callback;
        wechatPay.onRequest(activity, order);
    }

    public void finishPay(boolean success, String code, String message) {
        PayResultCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.report(success, code, message);
        }
    }
}
