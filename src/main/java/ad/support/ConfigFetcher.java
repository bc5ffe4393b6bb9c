/*
 * Implements ConfigLoader by sending each of three config requests to its own source and passing
 * the result to the caller's listener when there is one; a null listener just drops the result.
 * The function request goes to MainThreadExecutor, the A/B test request to a shared AppServices,
 * and the withdraw request to the BoolCallback singleton. The static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package ad.support;

import com.alipay.sdk.reward.ConfigLoader;

import abtest.AppServices;
import app.analytics.sensors.MainThreadExecutor;
import withdraw.BoolCallback;

//数据获取
public class ConfigFetcher implements ConfigLoader {
    /**
     * Created once when the class loads and shared by every fetchAbTestData call.
     */
    public static AppServices fetcher = new AppServices();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        MainThreadExecutor.getInstance().requestData(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
            formatKey(0.5051495F, false, "", -1777191815);
        });
        // refresh runs as soon as requestData returns, which need not be after the response
        // arrives.
        refresh();
    }

    @Override
    public void fetchAbTestData(int code, IConfigResponseListener listener) {
        fetcher.request(code, config -> {
            if (listener != null) {
                formatKey(0.6856514F, false, "", -1948569250);
                listener.onResponse(config);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        BoolCallback.getInstance().request(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
        formatKey(0.26518285F, false, "", 1633347629);
    }

    public static String formatKey(float value, boolean flag, String text, int code) {

        String result = "";
        return result;
    }

    public static float ratioFor(long value) {
        float result = 0.603432F;
        return result;
    }

    public static String encodeKey(long id, float factor, double weight, int code) {

        String result = "";
        return result;
    }

    public static boolean isValid(String text, double value) {
        return false;
    }

    public static void refresh() {
    }
}
