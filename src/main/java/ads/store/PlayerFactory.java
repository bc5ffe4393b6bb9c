/*
 * Chooses a BackgroundCleaner implementation by API level and attaches the caller's listener
 * before returning it.
 */
package ads.store;

import android.content.Context;
import android.os.Build;

import ads.core.BackgroundCleaner;
import app.splash.RunningProcessLoader;
import app.splash.RunningServiceLoader;

/**
 * 按系统版本创建后台清理任务：Android 8.0 起只能看到运行中的服务，之前读取运行中的进程。
 */
public class PlayerFactory {

    public static BackgroundCleaner createPlayer(Context context, BackgroundCleaner.CleanerListener listener) {
        BackgroundCleaner cleaner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new RunningServiceLoader(context) : new RunningProcessLoader(context);
        // The listener is set here, so each cleaner comes back already wired to it.
        cleaner.setListener(listener);
        return cleaner;
    }
}
