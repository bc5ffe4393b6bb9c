package androidx.core.content.res;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its url, the page class that shows it (the default web page when none),
 * and its frame. toString gives the frame as the JSON that the web page reads (see WebPageConfig).
 */
public class WebPageInfo {

    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String bottomTabName;
    private Class<?> selfActivity;

    public String getUrl() {
        return url;
    }

    public WebPageInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageInfo setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageInfo setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageInfo setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /** The bottom tab that the page opens on; none unless the page names one. */
    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public WebPageInfo setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        try {
            JSONObject toolbar = new JSONObject().put("title", title);
            JSONObject statusbar = new JSONObject().put("statusbarColor", statusBarColor);
            JSONObject buttons = new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh);
            return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar).put("buttonInfo", buttons).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
