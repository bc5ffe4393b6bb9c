/*
 * Binds a list of b items to list rows, each row being a newly built or recycled x.b widget
 * reached through a ViewHolder kept in the view's tag. getView passes the row's item to the widget
 * and installs a click callback. At click time that callback forwards every argument to whichever
 * AdCallback setListener last stored, so the listener can be set or replaced after rows are
 * already on screen.
 */
package ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import listener.AdCallback;

public class AdListAdapter extends BaseAdapter {

    private Context context;
    private List<b> items;
    /**
     * Null until setListener is called; while it is null, row clicks are dropped.
     */
    private AdCallback listener;

    public AdListAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    public static AdCallback getListener(AdListAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        // Only a new row builds a widget, passing the position it has at creation time; a recycled
        // row comes back through its tagged holder and is only rebound.
        if (convertView == null) {
            com.vivo.mobilead.unified.base.view.x.b adWidget =
                    new com.vivo.mobilead.unified.base.view.x.b(context, position);

            viewHolder = new ViewHolder();
            viewHolder.view = adWidget;
            convertView = adWidget;
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        b item = items.get(position);
        // With a null item the row is not rebound, so a recycled widget keeps the item and click
        // callback it had before.
        if (item != null) {
            viewHolder.view.㪾(item);
            viewHolder.view.setOnADWidgetItemClickListener(new AdCallback() {
                @Override
                public void onItemClick(View view, int positionOnScreenX, int positionOnScreenY, int clickTimeX, int clickTimeY, int requestPercent, boolean isBottomClick, a.b clickPosition) {
                    if (AdListAdapter.getListener(AdListAdapter.this) != null) {
                        AdListAdapter.getListener(AdListAdapter.this).onItemClick(view, positionOnScreenX, positionOnScreenY, clickTimeX, clickTimeY,
                                requestPercent, isBottomClick, clickPosition);
                    }
                }
            });
        }
        return convertView;
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * ViewHolder
     */
    public static class ViewHolder {

        public com.vivo.mobilead.unified.base.view.x.b view;
    }
}
