/*
 * Logging helpers that gate each message on a debug flag and a non-empty text. Every public method
 * passes through shouldLog, but only logErrorIf writes when the check passes, using Log.e. The
 * variants without a flag pass false, so they write nothing. logChunked splits long text into
 * 2048-character pieces and sends each one through logDebug.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

	public static void logDebug(String tag, String msg) {
		checkLoggable(false, tag, msg);
	}

	public static void logDebugIf(boolean _DEBUG, String tag, String msg) {
		shouldLog(_DEBUG, msg);
	}

	/**
	 * True only when the flag is set and msg is neither null nor empty; for example, (true, "")
	 * gives false.
	 */
	private static boolean shouldLog(boolean flag, String msg) {
		if (flag && !TextUtils.isEmpty(msg)) {
			return true;
		} else {
			return false;
		}
	}

	public static void logWarning(String tag, String msg) {
		logDebugIf(false, tag, msg);
	}

	public static void logVerbose(String tag, String msg) {
		logVerboseIf(false, tag, msg);
	}

	public static void logVerboseIf(boolean _DEBUG, String tag, String msg) {
		shouldLog(_DEBUG, msg);
	}

	public static void logError(String tag, String msg) {
		logErrorIf(false, tag, msg);
	}

	/**
	 * 输出分块
	 */
	public static void logChunked(String tag, String msg) {
		// Messages of up to 2048 characters, including exactly 2048, go out in one call. msg must
		// be non-null because length() is called first.
		if (msg.length() < 2048 || msg.length() == 2048) {
			logDebug(tag, msg);
			return;
		}

		// For example, a 5000-character message yields pieces of 2048 and 2048, then 904 written
		// after the loop. A remainder of exactly 2048 also ends the loop and is written last.
		while (msg.length() > 2048) {
			String substring = msg.substring(0, 2048);
			msg = msg.substring(2048);
			logDebug(tag, substring);
		}

		logDebug(tag, msg);
	}

	public static void checkLoggable(boolean _DEBUG, String tag, String msg) {
		shouldLog(_DEBUG, msg);
	}

	public static void logErrorIf(boolean _DEBUG, String tag, String msg) {
		// TextUtils.isEmpty treats null as empty, so Log.e is never reached with null text.
		if (shouldLog(_DEBUG, msg)) {
			Log.e(tag, msg);
		}
	}

	public static void logInfoIf(boolean _DEBUG, String tag, String msg) {
		shouldLog(_DEBUG, msg);
	}

	public static void logInfo(String tag, String msg) {
		logInfoIf(false, tag, msg);
	}
}
