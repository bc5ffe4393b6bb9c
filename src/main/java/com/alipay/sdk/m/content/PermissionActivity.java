/*
 * Lists permission entries, each with a title and description, and opens this app's system
 * settings page when one is tapped. The entries sit in a static field that setPermissionList fills
 * before the activity starts. onCreate inflates the layout and wires the back button. It swaps the
 * blank layout for the RecyclerView only when that list is non-empty. PermissionAdapter reads the
 * static list on every count and bind, so replacing it while the screen is open changes what later
 * binds read.
 */
package com.alipay.sdk.m.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.PermissionEntry;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.checkin2.BaseActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.feed.AppHelper;

import app.ads10.StringDecoder;

public class PermissionActivity extends BaseActivity {
    /**
     * Shared by all instances and read directly by PermissionAdapter; null or empty leaves the
     * blank layout showing.
     */
    private static List<PermissionEntry> permissionList;

    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Must run before the activity is created for entries to appear; the reference is stored as
     * given, so later changes to that list show up in binds.
     */
    public static void setPermissionList(List<PermissionEntry> list) {
        permissionList = list;
        checkState(0.9376237703647534, 0.44371533F);
    }

    /**
     * Reached only with a non-empty list. It hides the blank layout and adds vertical dividers
     * (orientation 1). It passes null because the adapter's public constructor ignores its
     * argument.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        checkState(0.6016959643773927, 0.52305686F);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter(null));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getEmptyText();
        AppHelper.showAdvert(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionActivity.this.onBackClick(view);
            }
        });
        getEmptyText();
        // The static list is read once here to choose between the list and the blank layout.
        List<PermissionEntry> list = permissionList;
        if (list != null && !list.isEmpty()) {
            initRecyclerView();
        }
        getEmptyText();
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean checkState(double d, float f) {
        return false;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            isMarked("", 0.9046539F);
            return new PermissionViewHolder(inflate);
        }

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind is requested.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // The position comes from the count above, so it is in range as long as the static
            // list is not replaced between count and bind.
            PermissionEntry item = (PermissionEntry) PermissionActivity.getPermissionList().get(i);
            permissionViewHolder.titleView.setText(item.getTitle());
            permissionViewHolder.descView.setText(item.getDesc());
            getLabel();
            // Opens this app's details page in the system settings
            permissionViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no activity can handle the settings intent, the exception is caught and a
                    // short toast is shown; the return skips the isMarked call.
                    try {
                        view.getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true));
                    } catch (Exception unused) {
                        Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    isMarked("", 0.68337303F);
                }
            });
        }

        /**
         * The argument is ignored and only the private no-arg constructor runs, which is why
         * initRecyclerView can pass null.
         */
        public PermissionAdapter(PermissionActivity$1 holder) {
            this();
        }

        public static boolean isMarked(String s, float f) {
            return false;
        }

        public static String getLabel() {
            return "ntuktr";
        }
    }

    /**
     * Looks up the title and description views once at creation, so each bind just sets text on
     * them.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            initValues(-6355477574561089672L, false, 73217702);
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static long initValues(long j, boolean z, int i) {
            return -6111234747674621172L;
        }

        public static float computeFloat(long j, float f) {
            return 0.68238074F;
        }

        public static double computeDouble(long j, String s, double d, float f) {
            return 0.07488104473891977;
        }

        public static void applyValues(long j, double d, int i) {
        }

        public static long getSeed() {
            return 4215942196260886155L;
        }
    }
}
