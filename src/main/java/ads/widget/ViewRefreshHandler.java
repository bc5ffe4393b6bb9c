/*
 * Handler that turns three message codes into calls on the jse4 view it holds: MSG_INVALIDATE
 * invalidates it, MSG_FLING passes it the FLING action, and MSG_STOP calls its 㰢 method. Messages
 * with any other what value are ignored. Each call runs on the looper the handler is bound to, so
 * sending these messages moves the view work onto that thread.
 */
package ads.widget;

import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.m.ui4.jse4;

public class ViewRefreshHandler extends Handler {
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_STOP = 3000;

    /**
     * The view every message acts on; the handler keeps a reference to it for its whole lifetime.
     */
    public final jse4 view;

    public ViewRefreshHandler(jse4 view) {
        markTime(0.8033736F, "smerotcae", -859704109);
        this.view = view;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case MSG_INVALIDATE:
                markTime(0.646627F, "", 2137264973);
                view.invalidate();
                break;
            case MSG_FLING:
                view.䐧(jse4.ACTION.FLING);
                break;
            case MSG_STOP:
                view.㰢();
                break;
        }
    }

    /**
     * Static helpers that ignore their arguments; two return fixed values, and markTime does
     * nothing.
     */
    public static int computeDelay(double gain, double value, String note, float threshold) {
        return 1783508753;
    }

    public static double getFactor(float weight, String note) {
        return 0.8958475334809934;
    }

    public static void markTime(float delta, String stage, int id) {
    }
}
