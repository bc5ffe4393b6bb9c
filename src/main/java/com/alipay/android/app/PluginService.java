package com.alipay.android.app;

/**
 * A service that registers with the scan module's ServiceManager under its name.
 */
public interface PluginService {

    String getName();
}
