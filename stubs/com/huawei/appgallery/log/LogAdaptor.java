// Stand-in for Huawei AppGallery's log helper (com.huawei.appgallery.log.LogAdaptor): hands on to android.util.Log
// under the given module name, from the given level up (2 verbose ... 6 error, as Log's levels).
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int minLevel;

    public LogAdaptor(String module, int minLevel) {
        this.module = module;
        this.minLevel = minLevel;
    }

    private String tag(String tag) {
        return module + "_" + tag;
    }

    public void i(String tag, String msg) {
        if (Log.INFO >= minLevel) {
            Log.i(tag(tag), msg);
        }
    }

    public void w(String tag, String msg) {
        if (Log.WARN >= minLevel) {
            Log.w(tag(tag), msg);
        }
    }

    public void e(String tag, String msg) {
        if (Log.ERROR >= minLevel) {
            Log.e(tag(tag), msg);
        }
    }

    public void e(String tag, String msg, Throwable throwable) {
        if (Log.ERROR >= minLevel) {
            Log.e(tag(tag), msg, throwable);
        }
    }
}
