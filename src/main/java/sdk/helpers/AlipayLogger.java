/*
 * Static logging facade that adds a timestamp prefix to each message and hands it to a pluggable
 * printer set through setLogger. Every level method funnels into writeLog. writeLog drops output
 * while no printer is set and swallows any exception thrown while formatting or printing.
 */
package sdk.helpers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.PlayerListener;

/**
 * 阿里本地日志输出
 */
public class AlipayLogger {

    /**
     * Shared by all callers; replacing it redirects every later message.
     */
    public static PlayerListener.Printer logger;
    public static final String TAG = "alipaysdk";

    public static void setLogger(PlayerListener.Printer logger) {
        AlipayLogger.logger = logger;
    }

    public static void logDebug(String title, String message) {
        writeLog(formatMessage(title, message));
    }

    public static void logInfo(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void logWarn(String title, String message) {
        writeLog(formatMessage(title, message));
    }

    public static void logError(String title, String message) {
        writeLog(formatMessage(title, message));
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        // The throwable must be non-null, because its stack trace is printed directly and appended
        // after a space.
        writeLog(formatMessage(tag, message) + " " + stackTraceToString(throwable));
    }

    public static void logThrowable(Throwable throwable) {
        // A null throwable is ignored.
        if (throwable == null)
            return;
        try {
            writeLog(stackTraceToString(throwable));
        } catch (Throwable e) {
        }
    }

    /**
     * 写入内容
     */
    public static void writeLog(String message) {
        try {
            if (logger != null) {
                // A new SimpleDateFormat is built on each call, so no formatter instance is shared
                // between threads.
                logger.print(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), message));
            }
        } catch (Throwable e) {
        }
    }

    public static String formatMessage(String title, String message) {
        // A null title or message is replaced by an empty string before formatting.
        return String.format("", title == null ? "" : title, message == null ? "" : message);
    }

    public static String stackTraceToString(Throwable throwable) {
        // Collects printStackTrace output in memory so it can be returned as one string.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }
}
