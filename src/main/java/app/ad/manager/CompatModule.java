package app.ad.manager;

import ad.bidding.DefaultModule;

/**
 * The bottom-bar module that BottomNavManager falls back on for a tab that no lookup and no module
 * map takes: the page the tab's configuration names.
 */
public class CompatModule extends DefaultModule {
}
