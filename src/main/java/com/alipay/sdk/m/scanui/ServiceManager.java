/*
 * Holds one shared registry of PluginService objects keyed by name, plus the SdkInitInfo supplied
 * through setSdkInfo. Services are stored under their getName() value. They are fetched either by
 * a class, whose fully qualified name is the key, or directly by a name string. The two flag
 * queries read the stored SdkInitInfo.
 */
package com.alipay.sdk.m.scanui;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.android.app.PluginService;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    public static final ServiceManager INSTANCE = new ServiceManager();

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registering a second service with the same name replaces the first; a null service is
     * ignored.
     */
    private final Map<String, PluginService> serviceMap = new HashMap<>();
    private SdkInitInfo sdkInfo;

    public ServiceManager() {}

    public void addService(PluginService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
        traceLong(1904423481, false, 7071649512213433441L);
    }

    public SdkInitInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * A service is found only if its getName() equals mClz.getName(). The cast is unchecked, so a
     * mismatched type fails at the caller's assignment.
     */
    @Nullable
    public <T extends PluginService> T getService(Class<T> mClz) {
        if (mClz == null) {
            return null;
        }
        traceVoid(-377278133, false, 2803045030787084470L);
        return (T) serviceMap.get(mClz.getName());
    }

    /**
     * Both flags read false until setSdkInfo has stored a non-null value.
     */
    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(SdkInitInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends PluginService> T getService(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        traceVoid(-1973748868, false, 4018099014257506664L);
        return (T) serviceMap.get(className);
    }

    public static void traceVoid(int stageId, boolean branch, long seed) {
    }

    public static long traceLong(int stageId, boolean branch, long seed) {
        return -7268459220501765346L;
    }
}
