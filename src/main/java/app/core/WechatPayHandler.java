/*
 * Launches a WeChat payment from order parameters through the WeChat Open SDK. It reads the app id
 * from the map, gets the shared IWXAPI from PayManager and confirms the WeChat client is
 * installed. It then registers the app id, fills a PayReq with the partner, prepay, package,
 * nonce, timestamp and signature values, and sends it. Each early exit, and a rejected send,
 * reports failure through PayManager.finishPay. A successful send reports nothing from here.
 */
package app.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads9.PayManager;
import app.text.ActionCallback;
import app.text.StringFogHelper;

/**
 * 微信支付回调处理器。
 *
 * 作用：
 * 1. 接收微信支付统一下单后的参数；
 * 2. 使用微信开放平台 SDK 拉起原生支付界面；
 * 3. 失败时回传给支付管理器。
 */
public class WechatPayHandler implements ActionCallback {

    @Override
    public void onRequest(Activity activity, Map<String, String> params) {
        // 参数为空时直接返回失败
        if (params == null || params.isEmpty()) {
            // Failure is reported and the method returns before any SDK call is made.
            PayManager.getInstance().finishPay(false, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // 获取微信开放平台 API 对象
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().finishPay(false, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 检查设备是否安装微信客户端
        boolean installed = api.isWXAppInstalled();
        // Checked before registering, so a device without the client fails through finishPay
        // before any request is built.
        if (!installed) {
            PayManager.getInstance().finishPay(false, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 将应用注册到微信 SDK
        api.registerApp(appId);
        // Each field is read straight from params by a decoded key; a key that is absent leaves
        // that field null.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        // 拉起微信支付界面
        boolean send = api.sendReq(req);
        // sendReq's result only tells whether the request was handed to WeChat. The payment's
        // final outcome is not reported from this method.
        if (!send) {
            PayManager.getInstance().finishPay(false, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
