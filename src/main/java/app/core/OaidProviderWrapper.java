/*
 * Obtains the OAID through an HttpClient created and initialized on the first call that has a
 * non-null context. The status returned by initialize decides support once, for the life of the
 * instance. Later calls reuse that client and the stored flag and log the flag. They return the
 * client's id only while it also reports ready, otherwise null.
 */
package app.core;

import android.content.Context;

import app.ad.manager.HttpClient;
import app.ads.DebugLog;
import ad.feed.ChannelResolver;

/**
 * OAID 提供者包装实现。
 * 1. 在调用前完成 SDK 初始化；
 * 2. 判断设备是否支持；
 * 3. 成功时返回具体 OAID，失败时返回 null。
 */
public class OaidProviderWrapper implements ChannelResolver {

    /**
     * Only this status marks the device as supported; any other value marks it unsupported for the
     * life of the instance.
     */
    public static final int STATUS_OK = 1;

    public boolean supported;
    public HttpClient provider;
    public boolean initialized;

    public OaidProviderWrapper() {
        this.supported = false;
        this.initialized = false;
    }

    /**
     * 解析 OAID 信息：
     * 初始化 SDK、检查支持情况、最终返回 oaid。
     */
    @Override
    public String resolveChannel(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            this.provider = new HttpClient();
            // For example, status 1 sets supported to true, while 0 or any other value leaves it
            // false, and initialize is never retried.
            int status = this.provider.initialize(context, null);
            this.supported = (status == STATUS_OK);
            this.initialized = true;
        }
        DebugLog.logWarn("getOAID", "isSupported", this.supported);
        // isReady is checked on each call, so a supported client that is not ready returns null
        // now but may return its id on a later call.
        if (this.supported && this.provider.isReady()) {
            return provider.getId();
        }
        return null;
    }
}
