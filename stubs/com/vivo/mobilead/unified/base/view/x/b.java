// Stand-in for the vivo ad SDK's list item view (com.vivo.mobilead.unified.base.view.x.b): ad services are not rebuilt;
// an empty frame that holds its ad item and click listener.
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {
    private final int position;
    private com.vivo.ad.model.b item;
    private Object itemClickListener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
    }

    /** Binds the ad item (the SDK's own name for it). */
    public void 㪾(com.vivo.ad.model.b item) {
        this.item = item;
    }

    /** The listener is the app's click callback; the empty item is never clicked. */
    public void setOnADWidgetItemClickListener(Object listener) {
        itemClickListener = listener;
    }
}
