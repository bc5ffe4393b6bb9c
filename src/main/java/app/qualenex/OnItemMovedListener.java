/*
 * Callback receiving a RecyclerView holder with the source and target positions of a moved item.
 */
package app.qualenex;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMovedListener {
    void onItemMoved(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition);
}
