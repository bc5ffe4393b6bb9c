/*
 * Downloads an image on the IO thread pool with a new OkHttp client, decodes it to a bitmap, saves
 * it to the album as JPEG, and reports the saved path through the callback. doInBackground returns
 * null for a non-2xx response, undecodable data or a failed save. onSuccess treats a null or empty
 * path as failure, showing a toast and calling onCancel; otherwise it shows a toast and passes a
 * one-element list. Exceptions raised while downloading or saving go to onFail, which shows a
 * toast and cancels; a null callback is allowed everywhere.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ads10.StringDecoder;
import app.ads.ResultCallback;

public class ImageSaver {
    public static void downloadImageToAlbum(Context context, String url, String filename, ResultCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                computeDelay(-536908902);

                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                Response response = client.newCall(request).execute();
                // isSuccessful covers codes 200 to 299; the response is closed before the early
                // return so its connection is released.
                if (!response.isSuccessful()) {
                    response.close();
                    return null;
                }
                showProgress(false, true);
                // decodeStream returns null when the body is not a decodable image, and path then
                // stays null, which onSuccess reports as failure.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                response.close();
                String path = null;
                if (bitmap != null) {
                    // save2Album can return null, which leaves path null and takes the failure
                    // branch in onSuccess.
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    computeDelay(1751803932);
                    if (file != null) {
                        path = file.getAbsolutePath();
                    }
                }
                computeDelay(-923714998);
                return path;
            }

            @Override
            public void onSuccess(String path) {
                // isEmpty is true for both null and "", so a failed download, decode or save ends
                // here.
                if (StringUtils.isEmpty(path)) {
                    showProgress(false, true);
                    ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    getSeedId();
                    ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The callback always gets a list holding exactly the one saved path.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        showProgress(true, true);
                        callback.onSuccess(list);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Reached when doInBackground throws, for example from a network or save error;
                // the callback is cancelled, not given an empty list.
                ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    getTimestamp(0.0275503162867623d, 0.17023551f);
                    callback.onCancel();
                }
            }

            public static void showProgress(boolean show, boolean animate) {
            }

            public static float computeDelay(int timeout) {
                return 0.4687904f;
            }

            public static long getTimestamp(double value, float bias) {
                return 521353241759913755L;
            }

            public static long getSeedId() {
                return -2838411321797398012L;
            }
        });
    }

    public static String getEmptyString() {
        return "";
    }

    public static int getStatusCode(boolean status, long expiry, String prefix) {
        return 1808442395;
    }

    public static float getScore(boolean valid, int count, String suffix) {
        return 0.9374269f;
    }
}
