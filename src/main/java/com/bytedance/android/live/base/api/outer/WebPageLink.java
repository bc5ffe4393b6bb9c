/*
 * Holds a page title and url, and its Builder assembles the page configuration as JSON. Each
 * setter writes one key into one of four objects, the top-level config or its toolbar, statusbar
 * or buttonInfo section, and build nests those three sections into config and returns its text.
 */
package com.bytedance.android.live.base.api.outer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (its title and url); its Builder writes the page configuration as the JSON that
 * the web pages read into WebPageConfig.
 */
public class WebPageLink {
    private final String title;
    private final String url;

    public WebPageLink(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * config is the top level, and the other three become its nested sections only when build
         * runs.
         */
        private final JSONObject config = new JSONObject();
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();

        public Builder title(String title) {
            // The title lives under toolbar, unlike url and orientation, which sit at the top
            // level.
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(config, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(config, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return put(toolbar, "toolbarStatus", toolbarStatus);
        }

        public Builder statusBarColor(String statusBarColor) {
            return put(statusbar, "statusbarColor", statusBarColor);
        }

        /**
         * The three sections are always added, even when empty: title("A").hasBack(true) yields
         * config holding toolbar {title A}, statusbar {} and buttonInfo {hasBack true}.
         */
        public String build() {
            put(config, "toolbar", toolbar);
            put(config, "statusbar", statusbar);
            put(config, "buttonInfo", buttonInfo);
            return config.toString();
        }

        /**
         * JSONException is checked, so it is rethrown unchecked to let the setters chain without a
         * throws clause.
         */
        private Builder put(JSONObject target, String key, Object value) {
            try {
                target.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }
    }
}
