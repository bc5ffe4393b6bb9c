package ads.helper;

import ad.support.ThreadUtils2;

/**
 * Thread helper of the GDT adapters: loading and init run in the background, showing and bid
 * results on the main thread.
 */
public class BoolCallback {

    public static void runTask(Runnable task) {
        ThreadUtils2.runBackground(task);
    }

    public static void post(Runnable task) {
        ThreadUtils2.runBackground(task);
    }

    public static void runLater(Runnable task) {
        ThreadUtils2.runOnMain(task);
    }

    public static void execute(Runnable task) {
        ThreadUtils2.runOnMain(task);
    }
}
