/*
 * Binds each of two WifiItem rows through FreeWifiListAdapter. For every row it checks that the
 * SSID appears in nameTv. It also checks that statusTv is VISIBLE for the connected network and
 * INVISIBLE, not GONE, for the other. The RecyclerView gets a LinearLayoutManager and a
 * FrameLayout parent before any holder is created, and the holders are created and bound by hand,
 * not through layout.
 */
package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.util.WifiItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.R;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiListAdapterTest {

    @Test
    public void listShowsEachNetworkNameAndMarksOnlyTheConnectedOne() {
        WifiItem home = new WifiItem("home", "00:11:22:33:44:55");
        home.isConnected = true;
        WifiItem cafe = new WifiItem("cafe", "66:77:88:99:aa:bb");
        List<MultiItemEntity> items = new ArrayList<>();
        items.add(home);
        items.add(cafe);
        FreeWifiListAdapter adapter = new FreeWifiListAdapter(items);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(list);

        for (int position = 0; position < 2; position++) {
            // Holders are created from the view type at each position because the adapter holds
            // MultiItemEntity items and builds its holders by type.
            BaseViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            WifiItem network = (WifiItem) items.get(position);
            assertEquals(network.SSID, ((TextView) holder.itemView.findViewById(R.id.nameTv)).getText().toString());
            // Only home has isConnected set, so position 0 expects VISIBLE and position 1 expects
            // INVISIBLE.
            assertEquals(network.isConnected ? View.VISIBLE : View.INVISIBLE,
                    holder.itemView.findViewById(R.id.statusTv).getVisibility());
        }
    }
}
