/*
 * Hosts four file lists (images, video, apps, audio) in a ViewPager2 paired with a TabLayout of
 * custom tab views. Titles and fragments are built in the same order. The adapter maps pager
 * position to list index and takes its count from the titles, so the two must stay aligned. A
 * page-change callback and a tab-selected listener keep pager and tabs in step, each acting only
 * when the other side differs, which stops them from re-triggering each other.
 */
package com.alipay.sdk.m.dialog;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.m.d0.ImageFileListFragment;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.init.VideoFileListFragment;
import com.alipay.sdk.m.net.LocalAppListFragment;
import com.alipay.sdk.m.ui4.AudioFileListFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FileScanFragment extends BaseToolbarFragment {

    public static FileScanFragment newInstance() {
        constantFraction("owcriwlsbb", false, 7482549632172244330L, 1021930955);
        // The bundle carries no values.
        Bundle args = new Bundle();

        FileScanFragment fragment = new FileScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * setTextSize uses scaled pixels: 17 when selected, 15 otherwise. Colours are opaque ARGB:
     * blue when selected, grey otherwise.
     */
    private void updateTabStyle(TextView tabTextView, boolean isSelected) {
        tabTextView.setTextSize(isSelected ? 17 : 15);
        tabTextView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
        scaleFactor(0.05192301662028720, false);
    }

    /**
     * Static wrapper that lets the anonymous tab listener reach the private updateTabStyle of the
     * outer fragment.
     */
    public static void setTabStyle(FileScanFragment fileScanFragment, TextView tabTextView, boolean isSelected) {
        fileScanFragment.updateTabStyle(tabTextView, isSelected);
    }

    @Override
    public int getContentLayoutId() {
        return PubResources.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles read Images, Video, Software, Music; their order must match the fragments added
        // below.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};

        scaleFactor(0.20718111167532405, false);
        // Built once per onCreateView; the adapter hands out these same instances instead of
        // creating new ones per position.
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageFileListFragment.newInstance());
        fragments.add(VideoFileListFragment.newInstance());
        fragments.add(LocalAppListFragment.newInstance());
        scaleFactor(0.20367129996756395, false);
        fragments.add(AudioFileListFragment.newInstance());

        TabLayout tabLayout = findViewById(PubResources.id.tab_layout);

        // Each tab inflates the indicator layout. Its root must be a TextView, because
        // getCustomView is cast to TextView here and in every listener.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(PubResources.layout.pub_audit_4_tab_indicator_view);
            scaleFactor(0.98493825874136110, true);
            ((TextView) tab.getCustomView()).setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(0xFFFFFFFF));
        scaleFactor(0.8341083238355878, true);
        final ViewPager2 viewPager2 = findViewById(PubResources.id.viewPager);
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                // position stays within 0..3 because getItemCount reports the four titles; adding
                // a title without a fragment would index past this list.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static String dummyTag(long seed) {
                return "derxqt";
            }

            public static double ratioOf(int count, float weight, boolean flag) {
                return 0.3533419360709833;
            }
        });
        defaultFlag();
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                labelWeight("tfwxt", "vut");
                // Selecting the tab fires onTabSelected, which would otherwise set the pager
                // again; the check stops that loop.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static double idleScale() {
                return 0.5281635332809071;
            }

            public static boolean isSettled(float weight, boolean flag, int count, long seed) {
                return false;
            }

            public static double labelWeight(String first, String second) {
                return 0.8221921126719298;
            }
        });
        scaleFactor(0.4543306774051209, false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStyle(FileScanFragment.this, (TextView) tab.getCustomView(), true);
                tagFor(false, 0.17256254F);
                // smoothScroll false jumps straight to the page. The check skips the call when the
                // pager already shows this tab, as when the selection came from onPageSelected.
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabStyle(FileScanFragment.this, (TextView) tab.getCustomView(), false);
                tagFor(true, 0.32333082F);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static void noopPair(long first, long second) {
            }

            public static String tagFor(boolean flag, float weight) {
                return "wvdlbdmj";
            }
        });
        // TabLayout selects the first tab added, before this listener exists, so onTabSelected
        // never ran for it; its selected style is applied here by hand.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selectedTab != null) {
            updateTabStyle((TextView) selectedTab.getCustomView(), true);
        }
        // Starts on page 0 (images), matching the tab already selected.
        viewPager2.setCurrentItem(0, false);
        scaleFactor(0.04655926943792421, false);
    }

    public static double constantFraction(String label, boolean flag, long seed, int count) {
        return 0.4263900652682735;
    }

    public static float scaleFactor(double value, boolean flag) {
        return 0.32532406F;
    }

    public static int defaultFlag() {
        return -885802336;
    }
}
