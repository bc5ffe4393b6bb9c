/*
 * Callers must handle null for every tag other than 2; tag 2 shares a single lazily built
 * requester.
 */
package app.ads6;

import app.ads.init.AlipayAuthManager;

/**
 * 按请求类型选择授权渠道：类型 2 为支付宝授权，其余类型没有渠道。
 */
public final class AdCallbackRouter {

    private static PermissionRequester alipay;

    /**
     * Synchronized so that two first calls cannot build two instances.
     */
    public static synchronized PermissionRequester getRequester(int tag) {
        if (tag != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthManager();
        }
        return alipay;
    }
}
