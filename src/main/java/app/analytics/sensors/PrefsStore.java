/*
 * Wraps a private SharedPreferences file named prefsName. It creates one Editor lazily on the
 * first write and keeps using it for the life of the object. Writes with an empty key are ignored,
 * reads return an empty string for a missing or empty value, and commit adds a time entry unless
 * skipTimestamp is set. With a null context, writes are dropped, reads return an empty string and
 * commit returns true.
 */
package app.analytics.sensors;

import android.content.Context;
import android.content.SharedPreferences;

import app.advert.StringUtil;

/**
 * 简单缓存
 */

public class PrefsStore {

    public String prefsName = "";

    public SharedPreferences prefs = null;

    public SharedPreferences.Editor editor = null;

    public Context context = null;

    public boolean skipTimestamp = false; //跳过提交时自动添加最后更新时间项

    public PrefsStore(Context context, String key, String prefsName, boolean multiProcess, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefsName = prefsName;
        this.context = context;
        if (context != null) {
            this.prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

    }

    /**
     * The editor is created once and never cleared, so writes made after a commit go through the
     * same editor.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    /**
     * 清除
     */
    public void removeKey(String item) {
        // An empty key returns early, so nothing is queued for removal.
        if (StringUtil.isEmpty(item) || item.equals(("")))
            return;

        this.ensureEditor();
        if (editor != null) {
            editor.remove(item);
        }
    }


    /**
     * 存储字符串
     */
    public void putString(String item, String data) {

        if (StringUtil.isEmpty(item) || item.equals((""))) {
            return;
        }
        this.ensureEditor();
        if (editor != null) {
            editor.putString(item, data);
        }
    }

    /**
     * 读取字符串
     */
    public String getString(String item) {

        if ((prefs != null)) {
            // A stored empty string and a missing key both produce an empty string.
            String s = prefs.getString(item, "");
            if (!StringUtil.isEmpty(s))
                return s;
        }
        return "";
    }

    /**
     * 提交保存
     */
    public boolean commit() {
        long currentTime = System.currentTimeMillis();
        boolean sucessSign = true;
        if (editor != null) {
            // The time entry is added only when there are pending edits, prefs exists and
            // skipTimestamp is false.
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", currentTime);
            }
            // Returns the editor's synchronous commit result. With no editor, the method reports
            // true.
            sucessSign = editor.commit();
        }

        if (prefs != null && context != null) {
            // Fetches the preferences handle again after writing.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        return sucessSign;
    }
}
