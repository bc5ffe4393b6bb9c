/*
 * Uploads one log file in the background and prunes older ones. It sorts the names in the log
 * directory and picks the last one, or the one before it when the last matches the file currently
 * being written. The picked file's content is wrapped in a JSON payload and sent through
 * ReportService.logCollect. Files before the upload target are then deleted, and the target itself
 * is deleted only when the upload succeeded.
 */
package app.text;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.ReportService;
import app.stats.FileStats;

public final class LogUploader {

    public File logDir = null;
    public ReportService listener = null;

    public LogUploader(String path, ReportService listener) {
        logDir = new File(path);
        this.listener = listener;
    }

    /**
     * Builds a JSON object with "type" and "error" keys and returns an empty string if building it
     * throws.
     */
    public static String errorJson(String error) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("type", "");
            jsonObject.put("error", error);
        } catch (Exception e) {
            return "";
        }

        return jsonObject.toString();
    }

    /**
     * 异步上传
     */
    public final void startUpload() {
        // Each call starts a new thread. Because sendOldLogs is synchronized, overlapping runs on
        // the same instance execute one after another.
        Thread uploadThread = new Thread(new SafeRunnable(this));
        uploadThread.start();
    }

    public static void uploadLogs(LogUploader logUploader) throws JSONException {
        logUploader.sendOldLogs();
    }

    /**
     * 发送旧日志文件
     */
    private synchronized void sendOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }

        // A missing path, a non-directory or an empty directory means there is nothing to send.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        List<String> fileList = new ArrayList<>();

        for (String file : logDir.list()) {
            fileList.add(file);
        }

        Collections.sort(fileList);
        String uploadFile = fileList.get(fileList.size() - 1);
        // tail counts how many sorted files, from the front, get deleted at the end. It starts as
        // the full list.
        int tail = fileList.size();

        //排除当前正在写入的日志
        String currentFile = new SimpleDateFormat("").format(
                Calendar.getInstance().getTime()) + ".log";
        // The current log's name comes from the current time and the format pattern plus ".log".
        // If it is the newest file it is skipped and kept, and the run stops when it is the only
        // file.
        if (uploadFile.equals(currentFile)) {
            if (fileList.size() < 2) {
                return;
            }
            uploadFile = fileList.get(fileList.size() - 2);
            tail--;
        }

        String content = FileStats.getEntryJson(logDir.getAbsolutePath(), uploadFile);
        String payload = errorJson(content);

        //上传失败时保留该文件
        if (!listener.logCollect(payload)) {
            // For example, with files [a, b, c] where c is current, b is uploaded and tail is 2.
            // Success deletes a and b; failure lowers tail to 1, so only a is deleted and b stays
            // for the next run.
            tail--;
        }

        for (int i = 0; i < tail; i++) {
            uploadFile = fileList.get(i);
            File file = new File(logDir, uploadFile);
            file.delete();
        }
    }
}
