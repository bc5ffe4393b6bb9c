package ad.mediation;

import android.app.Application;

import ad.support.SdkInitializer;

/**
 * Starts what may only run once the user has agreed to the privacy terms: the Application calls it
 * at start when they were agreed to before, the splash when they are agreed to now. Today that is
 * the X5 web engine.
 */
public final class ProcessStarter {

    private ProcessStarter() {
    }

    public static void start(Application application) {
        SdkInitializer.initX5(application);
    }
}
