/*
 * Hooks for binding and updating a RecyclerView holder with a VodPlayer item, each with a Bundle
 * of extras; only the bind hook receives the position.
 */
package app.ads6;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.data.VodPlayer;

public interface RecyclerItemCallback {

    void onItemBind(RecyclerView.ViewHolder holder, VodPlayer item, int pos, Bundle extra);

    void onItemUpdate(RecyclerView.ViewHolder holder, VodPlayer item, Bundle extra);
}
