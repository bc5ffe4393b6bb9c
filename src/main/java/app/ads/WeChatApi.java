package app.ads;

import app.analytics.sensors.WeChatShare;

/** The app's one WeChat share, on which the pages' share calls run (ShareManager). */
public class WeChatApi extends WeChatShare {

    private static final WeChatApi INSTANCE = new WeChatApi();

    public static WeChatApi getInstance() {
        return INSTANCE;
    }
}
