package app.ad.manager;

import ad.bidding.DefaultModule;

/**
 * The bottom-bar module of a native_wifi_free tab that no other module takes (the Application's module lookup): the page the tab's configuration names.
 */
public class PayFragmentProvider extends DefaultModule {
}
