/*
 * Downloads one URL with OkHttp on a background call and writes the response body either to a
 * folder under the app's external files directory or into the shared MediaStore video collection.
 * download enqueues the request, and onResponse picks the target from the insertMediaCenter flag
 * and copies the stream in 1 KB chunks. It then posts the saved path to the main thread. Failures
 * and unsuccessful status codes show a toast and call onCancel instead. The call and context are
 * shared fields, so cancel both aborts the request and clears the context; any callback that runs
 * after cancel sees a null context.
 */
package app.text;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads.ResultCallback;

import app.ads4.ToastUtils2;

import app.util.ThreadUtils2;

import app.ads10.StringDecoder;

public class FileDownloader {
    private final String tag;
    @SuppressLint({"SdCardPath"})
    private final String downloadDirectory;
    private Call call;
    private Context context;

    public FileDownloader(Context context) {
        // Keeps the application context, which lives as long as the process, so a pending download
        // does not hold on to an Activity.
        this.context = context.getApplicationContext();
        // getExternalFilesDir(null) returns null when shared storage is unavailable, and then this
        // line throws NullPointerException during construction.
        downloadDirectory = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decode(new byte[]{},new byte[]{});
        tag = FileDownloader.class.getSimpleName();
    }

    /**
     * 取消连接
     */
    public void cancel() {
        // Only a call that is still live is cancelled. A cancelled OkHttp call reports onFailure,
        // so cancelling still leads to notifyCancelled.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // The context is cleared on every cancel, even with no active call, so later toasts get a
        // null context and saveToMediaStore cannot run on this instance again.
        context = null;

    }

    public void download(final String downloadUrl, final String fileName, final boolean insertMediaCenter, final ResultCallback<String> callback) {
        // Each download builds a new client and overwrites the stored call, so cancel only reaches
        // the most recent request.
        this.call = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 切到主线程
                ThreadUtils2.runOnMainThread(() -> notifyCancelled(callback));
            }

            private void notifyCancelled(ResultCallback<String> callback) {
                ToastUtils2.show(getContext(FileDownloader.this), StringDecoder.decode(new byte[]{},new byte[]{}));
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The extension is taken from the URL. If it contains the decoded marker,
                    // everything from the marker's first occurrence onward is cut off.
                    String fileExtension = FileUtils.getFileExtension(downloadUrl);
                    if (fileExtension.contains(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf(StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                    String filePath = null;
                    // A true flag writes into the app's download directory through saveToFile. A
                    // false flag inserts a row through saveToMediaStore.
                    if (insertMediaCenter) {
                        filePath = saveToFile(response.body(), fileName, fileExtension);
                    } else {
                        filePath = saveToMediaStore(response.body(), fileName, fileExtension);
                    }
                    // An effectively final copy is needed so the lambda below can capture the
                    // path.
                    String finalFilePath = filePath;
                    ThreadUtils2.runOnMainThread(() -> notifySuccess(finalFilePath, callback));
                } else {
                    // Non-2xx responses reuse the failure path with an empty IOException, so the
                    // caller only gets onCancel, with no status detail.
                    onFailure(call, new IOException());
                }
            }

            // The single path is wrapped in a list. Write errors reach here as an empty string, so
            // they arrive through onSuccess rather than onCancel.
            private void notifySuccess(String filePath, ResultCallback<String> callback) {
                if (callback != null) {
                    ArrayList<String> filePaths = new ArrayList<>();
                    filePaths.add(filePath);
                    callback.onSuccess(filePaths);
                }
            }
        });
    }

    public static Context getContext(FileDownloader fileDownloader) {
        return fileDownloader.context;
    }

    /**
     * 保存至系统媒体库中
     */
    private String saveToMediaStore(ResponseBody body, String fileName, String fileExtension) {
        // One timestamp feeds both the generated name and the date columns, so the two always
        // agree.
        long currentTimeMillis = System.currentTimeMillis();
        String name = JsonUtils.format(StringDecoder.decode(new byte[]{},new byte[]{}), currentTimeMillis, fileExtension);
        String fileNameNew = name;
        // 最终保存的文件名
        if (!TextUtils.isEmpty(fileName)) {
            // A non-empty fileName is joined in front as fileName + separator + generated name. A
            // null or empty fileName keeps only the generated name.
            fileNameNew = fileName + StringDecoder.decode(new byte[]{},new byte[]{}) + name;
        }

        // 1 创建contentValue
        final ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = buildContentValues(fileNameNew, currentTimeMillis, 0L);

        // 2 插入一条数据，返回一个uri，这条数据在对应public目录下的路径地址
        Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // If insert yields null, opening the output stream below fails and the catch returns an
        // empty string.
        Uri insertUri = resolver.insert(contentUri, contentValues);

        // 3 往该uri地址写文件数据
        try (
                InputStream is = body.byteStream();
                OutputStream os = resolver.openOutputStream(insertUri);) {
            int bytesRead = -1;
            byte[] buffer = new byte[1024];
            // read returns -1 only at end of stream, so a zero-byte read just writes nothing and
            // the loop continues.
            while ((bytesRead = is.read(buffer)) > -1) {

                os.write(buffer, 0, bytesRead);
            }
            os.flush();
            String fileSavePath = "";

            // The content URI is mapped back to a file. If UriUtils cannot resolve it, the method
            // returns an empty path even though the data was written.
            File fileSaved = UriUtils.uri2File(insertUri);

            if (fileSaved != null) {
                // 已保存的文件路径
                fileSavePath = fileSaved.getAbsolutePath();
            }
            return fileSavePath;
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Fills the MediaStore columns from decoded keys: the name twice, a fixed value, and the
     * timestamp in three columns. It then adds a location that depends on the API level.
     */
    private ContentValues buildContentValues(String fileNameNew, long currentMillis, long requiredPending) {
        ContentValues map = new ContentValues();

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), fileNameNew);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), fileNameNew);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), currentMillis);


        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), currentMillis);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), currentMillis);
        // 本项目保存数据存储路径
        String folder = StringDecoder.decode(new byte[]{},new byte[]{});
        // From Android Q onward the row takes a path relative to DCIM. Older versions need an
        // absolute file path, and that folder must already exist.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + folder);
        } else {
            File folderObj = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folder);

            // The mkdirs result is ignored; it is also false when the folder already exists.
            folderObj.mkdirs();

            String absolutePath = folderObj.getAbsolutePath() + File.separator + fileNameNew;
            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), absolutePath);
        }

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        return map;
    }

    /**
     * 保存至应用外部文件目录中
     */
    private String saveToFile(ResponseBody body, String fileName, String fileExtension) {
        long currentTimeMillis = System.currentTimeMillis();

        String nameFormat = StringDecoder.decode(new byte[]{},new byte[]{});

        String fileNameWithoutExt = JsonUtils.format(nameFormat, currentTimeMillis, fileExtension);
        String finalFileName = fileNameWithoutExt;
        // 最终保存的文件名
        if (!TextUtils.isEmpty(fileName)) {
            finalFileName = fileName + StringDecoder.decode(new byte[]{},new byte[]{})
                    + fileNameWithoutExt;
        }

        // FileOutputStream throws if the parent folder is missing, so the directory is created
        // first.
        File destDir = new File(downloadDirectory);
        destDir.mkdirs();
        File resultFile = new File(destDir, finalFileName);
        // 最终保存的文件地址
        try (
                InputStream is = body.byteStream();
                OutputStream out = new FileOutputStream(resultFile);) {
            int bytesRead = -1;
            byte[] buffer = new byte[1024];
            while (true) {
                // Stops only when read returns -1; zero-byte reads loop again.
                if (!((bytesRead = is.read(buffer)) > -1))
                    break;
                out.write(buffer, 0, bytesRead);
            }
            out.flush();
            // On success the path inside downloadDirectory is returned. Any stream error is
            // printed and yields an empty string instead.
            return resultFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getTag(FileDownloader fileDownloader) {
        return fileDownloader.tag;
    }

    /**
     * Ignores the tag and always returns false.
     */
    public static boolean log(String tag) {
        return false;
    }

}
