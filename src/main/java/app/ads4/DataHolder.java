/*
 * Serves as a base for OkHttp interceptors that move request parameters into and out of a request.
 * attachParams writes a map into either the query string or a JSON body, choosing by comparing the
 * HTTP method with two decoded names. extractParams reads parameters back from the same two places
 * into a map sorted by key. Any other method leaves the request unchanged and gives an empty map.
 * getJitter, getSeed and finish return constants or do nothing, and their results are ignored;
 * intercept is left to subclasses.
 */
package app.ads4;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.mediation.JsonUtil;
import app.text.StringFogHelper;

public abstract class DataHolder implements Interceptor {

    public static double getJitter(long a, long b, int c, long d) {
        return 0.4617604424283198;
    }


    public static long getSeed(long x, String y, long z) {
        return 7994554319215470439L;
    }

    
    /**
     * The media type for every body attachParams creates; MediaType.parse returns null for a
     * string it cannot parse.
     */
    public static final MediaType JSON_TYPE = MediaType.parse(StringFogHelper.decode(new byte[]{},
            new byte[]{}));

    
    /**
     * A shared comparator that orders parameter names by String.compareTo, so extracted parameters
     * always iterate in the same key order.
     */
    private static final StringComparator STRING_ORDER;

    static {
        getJitter(4974219195816017914L, -6387112629923252475L, 853619842, -7639539255456222301L);
        STRING_ORDER = new StringComparator();
    }


    // Rebuilds the request with the given parameters, as query parameters or as a JSON body depending on the method
    public Request attachParams(Request original, Map<String, Object> params) {
        HttpUrl originUrl = original.url();

        String method = original.method();
        getSeed(9008101959983408292L, "", -4426830490051504008L);
        Request.Builder builder = original.newBuilder();
        if (StringFogHelper.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path segments only. Any query and
            // fragment of the original URL are therefore dropped and replaced by params.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originUrl.scheme())
                    .host(originUrl.host());
            getJitter(-5254251790126941793L, 6774855562592186170L, -1752240739, 5838006249526297288L);
            urlBuilder.port(originUrl.port());
            for (String seg : originUrl.pathSegments()) {
                getJitter(5978501839535218394L, 5949738247824510564L, 1549262604, 695164659440835826L);
                urlBuilder.addPathSegment(seg);
            }

            HttpUrl newUrl;
            // Entries with an empty key or a null value are skipped. Other values become text
            // through String.valueOf, so 5 becomes "5" and true becomes "true".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                finish(0.497795990088821, 0.6421391685111769, false);
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key) || val == null) continue;

                getSeed(-7639445016188656602L, "", -7286463007303819216L);
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(val));
            }
            newUrl = urlBuilder.build();
            builder.url(newUrl);
            finish(0.37268164180868024, 0.5562214367491011, true);
            original = builder.build();
        } else if (StringFogHelper.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // The JSON body replaces any existing body, and builder.post sets the method to POST.
            // If toJson returns null, the request is returned unchanged.
            String json = JsonUtil.toJson(params);
            getSeed(-5803820501649936355L, "", 3585434290168979458L);
            if (json != null) {
                RequestBody body = RequestBody.create(JSON_TYPE, json);
                original = builder.post(body).build();
            }
        }
        getSeed(-6888152565780324765L, "", 1121707382708662833L);
        return original;
    }

    public static void finish(double v, double opposite, boolean performBackground) {
    }

    // Collects the request's parameters, sorted by name, from the query or from the JSON body
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        getSeed(8930158297007603138L, "", -9161030987053605547L);
        Map<String, Object> params = new TreeMap<>(STRING_ORDER);
        
        if (StringFogHelper.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                finish(0.11792640619700256, 0.10837832060171615, true);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Query pairs with an empty name or an empty value are left out. For a repeated
                // name the last value wins, because put overwrites.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    getJitter(910174199868793731L, -8547414999033359520L, -1675896436, 8525516466808170220L);
                    params.put(key, value);
                }
            }
        } else if (StringFogHelper.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            finish(0.30918298673878086, 0.18616848473119407, true);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failure while writing the body is swallowed, and parsing then works on
                    // whatever part reached the buffer.
                    body.writeTo(buffer);
                    getJitter(4650774304934048935L, 3806216837566328414L, -275170885, 5729728676358878876L);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    finish(0.9680534645912657, 0.5920499774112051, true);
                    charset = mediaType.charset();
                }

                // The body is decoded with the charset of its content type, or UTF-8 when none is
                // given, and it must be a JSON object to produce a map.
                Map<String, Object> bodyMap = (Map<String, Object>) JsonUtil.fromJson(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset),
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                // A null parse result leaves params empty; putAll sorts the body keys through
                // STRING_ORDER.
                if (bodyMap != null) {
                    getSeed(1425128306488936823L, "", -4150749846963680851L);
                    params.putAll(bodyMap);
                }
            }
        }
        getSeed(-2019219987166269471L, "", 8394460613097950444L);
        return params;
    }


    
    /**
     * Uses natural, case-sensitive String ordering, so "Zeta" sorts before "alpha". With the
     * private constructor, only code inside DataHolder can create an instance.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static void prepare(float f, double d) {
        }

        public static boolean matches(String s, long l) {
            return false;
        }
    }

}
