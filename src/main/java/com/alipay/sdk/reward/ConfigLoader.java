/*
 * Contract for three configuration fetches (A/B test, function and withdraw data), each handing
 * its JSON result to an IConfigResponseListener.
 */
package com.alipay.sdk.reward;

import org.json.JSONObject;

public interface ConfigLoader {

    void fetchAbTestData(int i, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
