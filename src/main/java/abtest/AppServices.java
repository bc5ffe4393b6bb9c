/*
 * Sends one JSON request carrying the experiment code to the app's base url through ApiRequest.
 * When the request finishes, it hands whatever JSON came back to the callback.
 */
package abtest;

import com.alipay.sdk.m.net.ApiRequest;

import org.json.JSONObject;

import app.ads.init.ApiConfig;
import app.ads10.StringDecoder;
import app.codec.ResponseCallback;

/**
 * Fetches the A/B test config of one experiment code from the app's server; the callback gets null when none came.
 */
public class AppServices {

    public void request(int code, ResponseCallback callback) {
        ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                    // Stays null unless onResult ran before onFinish; onFinish passes it on
                    // whether or not the request succeeded.
                    private JSONObject result;

                    @Override
                    public void onResult(JSONObject json) {
                        result = json;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A null callback means the request runs with no one told.
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }
}
