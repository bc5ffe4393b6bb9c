package app.advert;

import ads.reward.AdConfigCallback;
import app.ads.init.ValueCallback;
import app.splash.StringCallback;

/**
 * The app's configuration service, as the Application registers it and the pages read it
 * (ServiceManager.getAdService): init fetches the configuration from the server once, and each
 * request hands it to its callback as soon as it is there.
 */
public interface AdService {

    void init();

    void requestConfig(AdConfigCallback callback);

    void requestUserInfo(AdConfigCallback callback);

    void fetch(AdConfigCallback callback);

    void queryInfo(AdConfigCallback callback);

    void subscribe(AdConfigCallback callback);

    /** Hands the configuration's value under the key (null without a configuration). */
    void requestValue(String key, ValueCallback<String> callback);

    /** Hands the callback the ad unit that the configuration names for the given ad position, "" when none. */
    void loadFeed(int position, StringCallback callback);
}
