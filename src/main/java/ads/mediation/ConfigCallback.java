/*
 * Callback that receives the ad configuration once it has loaded.
 */
package ads.mediation;

import com.alipay.sdk.m.adpromo.AdConfig;

/**
 * 开屏配置加载完成回调
 */
public interface ConfigCallback {

    void onConfigLoaded(AdConfig config);
}
