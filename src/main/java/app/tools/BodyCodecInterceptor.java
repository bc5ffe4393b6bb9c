package app.tools;

import androidx.annotation.NonNull;

import java.io.IOException;

import ad.loader.GzipUtil;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Encodes the body of each request that the HTTP client sends: gzip-compressed, marked by its
 * Content-Encoding header. Requests without a body, or already encoded, pass as they are.
 */
public class BodyCodecInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null || request.header("Content-Encoding") != null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        MediaType type = body.contentType();
        RequestBody encoded = RequestBody.create(GzipUtil.compress(buffer.readByteArray()), type);
        return chain.proceed(request.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(request.method(), encoded)
                .build());
    }
}
