/*
 * Logging sink with info, warning and error levels, the error level carrying a throwable.
 */
package ui.lottie;

public interface Logger {
  void logInfo(String info);
  void logError(String error, Throwable exception);
  void logWarn(String warn);
}
