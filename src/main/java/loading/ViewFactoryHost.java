package loading;

import android.content.Context;
import android.view.View;

/**
 * Shows a status view (loading, error, ...) that a ViewFactory makes for a wrapped page.
 */
public class ViewFactoryHost {

    public interface ViewFactory {
        /** The view for status; view is the one shown before, to reuse when it fits. */
        View getView(ViewHolder viewHolder, View view, int status);
    }

    /** The page a status view is made for, and what its retry runs. */
    public static class ViewHolder {
        private final Context context;
        private final Runnable callback;

        public ViewHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
