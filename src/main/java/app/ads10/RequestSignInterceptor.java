/*
 * OkHttp interceptor that reads the outgoing request's parameters into a map and hands that same
 * map to ParamCollector.collect. It then sends a request rebuilt from the map, so whatever collect
 * puts in or removes is what goes out. extractParams and attachParams come from DataHolder, and
 * the other static helpers return fixed values.
 */
package app.ads10;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.ads4.DataHolder;
import app.splash.ParamCollector;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求参数拦截：提取参数、处理后重新附加到请求
 */
public class RequestSignInterceptor extends DataHolder {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        // 1、获取请求的参数
        computeDelay(0.7142332028025283, 6764964705930269244L, -1463105958, 0.5685095f);
        // Parameters are read from the original request. The same map then goes to collect and to
        // attachParams, so this order is required.
        Map<String, Object> parameterMap = extractParams(request);

        // 2、动态修改请求参数
        ParamCollector.collect(parameterMap);
        computeDelay(0.12475539918580603, -7507627381390986672L, -681047696, 0.5863805f);

        // 3、修改新的request数据
        return chain.proceed(attachParams(request, parameterMap));
    }

    /**
     * Fixed-value helpers that ignore their arguments. intercept discards what computeDelay
     * returns.
     */
    public static float computeScale(int amount, float index, float length, long ms) {
        return 0.42033595f;
    }

    public static double computeDelay(double id, long amount, int code, float number) {
        return 0.18038467020640314;
    }

    /**
     * Returns the same five-letter string whatever sign or flag is given.
     */
    public static String getSignPrefix(boolean isSuccess, String originalSign) {
        return "npbin";
    }

    public static double computeWeight(float amount, float input, long ms) {
        return 0.39258118634057704;
    }

}
