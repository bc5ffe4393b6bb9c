package app.ads3;

import ad.bidding.DefaultModule;

/**
 * A bottom-bar module that com.alipay.sdk.m.net.QfqSdkInitializer registers: the page the tab's configuration names.
 */
public class UpdateModule extends DefaultModule {
}
