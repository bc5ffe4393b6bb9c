package app.qualenex;

import ad.bidding.DefaultModule;

/**
 * The bottom-bar module of the tab native_wifi_free5 (the Application's module lookup): the page the tab's configuration names.
 */
public class QualeNexFragment extends DefaultModule {
}
