/*
 * Binds AdSlotState items to recycled list rows, and each row's check box writes straight back
 * into its item's loading flag. The list is kept by reference, not copied, so a caller that
 * changes it must call notifyDataSetChanged for rows to follow.
 */
package ad.feed.view;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ads.reward.AdSlotState;
import flow.net.zhixiangsc.R;

/**
 * The apps a junk scan found: icon, name, junk size, and a box that marks the app for cleaning.
 */
public class AppListAdapter extends BaseAdapter {
    private final Context context;
    private final List<AdSlotState> apps;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public AppListAdapter(Context context, List<AdSlotState> apps) {
        this.context = context;
        this.apps = apps;
    }

    /** Told after a box changes; the app's marked state is already updated then. */
    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public AdSlotState getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever items move in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound in full, which is why every view in it is set again below.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.m1_junk_app_item, parent, false);
        AdSlotState app = apps.get(position);
        ((ImageView) view.findViewById(R.id.m1_junk_app_icon)).setImageDrawable(app.getIcon());
        ((TextView) view.findViewById(R.id.m1_junk_app_name)).setText(app.getSubtitle());
        ((TextView) view.findViewById(R.id.m1_junk_app_size)).setText(Formatter.formatFileSize(context, app.getTimestamp()));
        CheckBox check = view.findViewById(R.id.m1_junk_app_check);
        // Clears the old listener before setChecked. Otherwise the recycled row's previous
        // listener would write this item's state into the earlier item and fire the outer
        // listener.
        check.setOnCheckedChangeListener(null);
        check.setChecked(app.isLoading());
        check.setOnCheckedChangeListener((button, checked) -> {
            app.setLoading(checked);
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
