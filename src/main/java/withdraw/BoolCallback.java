package withdraw;

import app.ads10.StringDecoder;
import app.codec.ResponseCallback;
import app.text.CachedJsonLoader;

/**
 * The withdraw config from the app's server, loaded once and cached like the function config.
 */
public class BoolCallback extends CachedJsonLoader {
    private static final BoolCallback instance = new BoolCallback();

    public static BoolCallback getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void request(ResponseCallback callback) {
        requestData(callback);
    }
}
