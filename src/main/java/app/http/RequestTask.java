package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.info.AppInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One report request that the HTTP client sends in the background for the app (its AppInfo);
 * the server's answer is not read back.
 */
public class RequestTask {
    private final Request request;
    private final AppInfo info;

    public RequestTask(Request request, AppInfo info) {
        this.request = request;
        this.info = info;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                response.close();
            }
        });
    }
}
