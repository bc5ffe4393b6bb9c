package com.alipay.android.app;

/** A service that the plug-in service manager (pfsy3) keeps under its name. */
public interface PluginService {
    String getName();
}
