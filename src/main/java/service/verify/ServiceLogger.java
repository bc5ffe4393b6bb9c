/*
 * Singleton log facade that checks once, at construction, whether the LogAdaptor class can be
 * loaded. With it, every level goes through ServiceVerifyLog. Without it, info and warn messages
 * are dropped and errors fall back to android.util.Log.
 */
package service.verify;

import android.util.Log;

/**
 * 打印log
 */
public class ServiceLogger {

    public static final ServiceLogger instance = new ServiceLogger();

    // 日志对象是否可用
    private boolean adaptorAvailable;

    private ServiceLogger() {
        try {
            // Probing by name lets a missing library be detected here instead of failing on the
            // first log call.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorAvailable = true;
        } catch (ClassNotFoundException ignore) {
            adaptorAvailable = false;
        }
    }

    public void logInfo(String tag, String log) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.i(tag, log);
        }
    }

    public void logWarn(String tag, String log) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.w(tag, log);
        }
    }

    public void logError(String tag, String log) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, log);
        } else {
            // Errors are never dropped, unlike info and warn, which are silent without the
            // adaptor.
            Log.e(tag, log);
        }
    }

    public void logErrorWithThrowable(String tag, String log, Throwable throwable) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, log, throwable);
        } else {
            Log.e(tag, log, throwable);
        }
    }
}
