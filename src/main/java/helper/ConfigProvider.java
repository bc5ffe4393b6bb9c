package helper;

import ad.bidding.DefaultModule;

/**
 * A bottom-bar module that com.alipay.sdk.m.net.ModuleInitializer registers: the page the tab's configuration names.
 */
public class ConfigProvider extends DefaultModule {
}
