/*
 * Binds the second of two InstalledAppItem rows in LocalAppListAdapter and clicks that row twice.
 * The first click sets the item's selected flag and reports its package name to the check
 * listener. It also makes the item the only entry of getSelectedItems. The second click on the
 * same holder is expected to empty getSelectedItems again.
 */
package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.InstalledAppItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalAppListAdapterTest {

    @Test
    public void tappingAnAppTicksItTellsTheListenerAndListsItAsSelected() {
        InstalledAppItem mail = new InstalledAppItem("com.example.mail");
        mail.title = "Mail";
        InstalledAppItem maps = new InstalledAppItem("com.example.maps");
        maps.title = "Maps";
        LocalAppListAdapter adapter = new LocalAppListAdapter();
        adapter.setList(new ArrayList<>(List.of(mail, maps)));
        List<String> ticked = new ArrayList<>();
        // The listener records package names in click order, so a single expected entry also
        // proves it fired exactly once for the first click.
        adapter.setOnItemCheckListener((item, position) -> ticked.add(item.packageName));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(list);

        // Position 1 is used so the assertions show that the title, the flag and the listener all
        // follow the bound item, Maps, rather than the first row.
        BaseViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Maps", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());

        holder.itemView.performClick();
        assertTrue(maps.selected);
        assertEquals(List.of("com.example.maps"), ticked);
        assertEquals(List.of(maps), adapter.getSelectedItems());

        // This repeat click on the same holder is expected to deselect Maps; the listener record
        // is not checked again.
        holder.itemView.performClick();
        assertEquals(List.of(), adapter.getSelectedItems());
    }
}
