/*
 * Runnable that calls LogUploader.uploadLogs on its target and sends any Exception to
 * FileLogger.logError instead of letting it escape.
 */
package app.text;

public final class SafeRunnable implements Runnable
{
  public final LogUploader target;

  public SafeRunnable(LogUploader logUploader)
  {
    this.target = logUploader;
  }

  @Override
  public final void run()
  {
    try
    {
      LogUploader.uploadLogs(target);
      return;
    }
    catch (Exception exception)
    {
      FileLogger.logError(exception);
    }
  }
}
