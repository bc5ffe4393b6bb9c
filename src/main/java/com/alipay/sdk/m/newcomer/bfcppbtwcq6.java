/*
 * Renders a row of bottom-navigation tabs from a list of module objects and keeps the visible
 * selection and per-tab badges in step with them. setData stores the list, reads the selected
 * index and the large-tab flag from the BottomNavManager singleton, then builds each tab through
 * addTab, which takes a cached holder from getOrCreateViewHolder and paints it with bindTab.
 * Clicks and the public setters go through selectTab, which tells the old and new modules,
 * repaints both tabs and then clears the new tab's badge in updateTabDot. Badges and tip popups
 * are drawn by bindTabDot and updatePopup, which share the holder cache and a lazily created popup
 * cache.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.fragment.ResourceUtils2;
import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads10.StringDecoder;
import app.ads5.ScreenUtils2;
import app.data2.SafeFlagChecker;
import app.payment.BottomNavManager;
import ads.mediation.NavigationItem;
import app.splash.ArrowTipPopup;

public class bfcppbtwcq6 extends LinearLayout {

    /**
     * Called from selectTab only when the current tab really changes, so it is not called for
     * action tabs or when the current tab is picked again.
     */
    public interface OnTabSelectedListener {
        /**
         * 点击Tab回调
         *
         * @param position tab index
         */
        void onTabSelected(int position);
    }

    /**
     * Holds the list passed to setData as the same object, with no copy; positions in it are the
     * keys of both caches below.
     */
    private List<ModuleInterface> tabItems;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Index of the tab treated as current; setData loads it from BottomNavManager and selectTab
     * moves it.
     */
    private int curPageIndex;
    /**
     * Tab holders keyed by position. Entries are added but never removed, so a later setData
     * reuses the holder already cached at each position.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Stays null until the first updatePopup call; once it exists, onWindowFocusChanged no longer
     * rebinds the badges.
     */
    private SparseArray<ArrowTipPopup> popups;
    /**
     * True when BottomNavManager reports a protruding tab; updateTabHeight uses it to choose the
     * taller row.
     */
    private boolean isLargeTab;
    /**
     * Row height in pixels, forced onto the view in onMeasure.
     */
    private int tabHeight;
    /**
     * Starts true and is switched off at most once in setData. It decides the layout used for new
     * holders, the background drawable and the enlarged sizing of the current tab in bindTab.
     */
    private boolean clipChildren;

    public bfcppbtwcq6(Context context) {
        this(context, null);
    }

    public static double track(double value, String text) {
        return 0.1433666823451174;
    }

    public static String emptyText() {
        return "";
    }

    public bfcppbtwcq6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText();
    }

    public bfcppbtwcq6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(1064599294, false);
    }

    public static float mark(int code, boolean flag) {
        return 0.12159085F;
    }

    /**
     * Inflates the container layout into this view, then sets the height while isLargeTab is still
     * false, so it uses the 49dp value until setData runs.
     */
    public bfcppbtwcq6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(-1980876776, true);
        curPageIndex = 0;
        track(0.11331173826130492, "");
        tabItems = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        emptyText();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * User clicks pass needClean as true, so selectTab may also send the selection statistics.
     */
    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Paints one holder from its module's config, choosing colours, images and sizes from
     * tab.isShowing() rather than from curPageIndex. Out-of-range positions are ignored.
     */
    private void bindTab(TabViewHolder viewHolder, int position) {
        if (position < 0 || position >= tabItems.size()) {
            track(0.42422364306908145, "");
            return;
        }
        ModuleInterface tab = tabItems.get(position);
        TabConfig tabConfig = tab.getConfig();
        emptyText();
        boolean useIconTint = tabConfig.isUseIconTint();
        boolean isShowing = tab.isShowing();
        String imgUrl;
        if (isShowing) {
            imgUrl = tabConfig.getSelectedImg();
            // The selected colour is used as a tint only when tinting is on and there is no
            // separate selected image; a tab that has a selected image shows it untinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                track(0.45814687939159837, "");
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(tabConfig.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }
            // With no selected image, the selected state reuses the normal image.
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = tabConfig.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColor(tabConfig.getSelectedColor()));

        } else {
            imgUrl = tabConfig.getNormalImg();
            viewHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(tabConfig.getNormalColor())) : null);
            track(0.9592043449054131, "");
            viewHolder.title.setTextColor(parseColor(tabConfig.getNormalColor()));
        }

        // In no-clip mode the current tab grows to 66dp tall, with a 16dp title and a 48x44dp
        // icon, while the other tabs wrap their content with a 12dp title and a 32x32dp icon.
        if (!clipChildren) {
            final ViewGroup.LayoutParams layoutParams = viewHolder.root.getLayoutParams();
            emptyText();
            if (tab.isShowing()) {
                layoutParams.height = ScreenUtils2.dp2px(getContext(), 66.0F);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                ConstraintSet constraintSet = viewHolder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(viewHolder.icon.getId(), ScreenUtils2.dp2px(getContext(), 48.0F));
                    emptyText();
                    constraintSet.constrainHeight(viewHolder.icon.getId(), ScreenUtils2.dp2px(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mark(-182597051, false);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                final int value = ScreenUtils2.dp2px(getContext(), 32.0F);
                ConstraintSet constraintSet = viewHolder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(viewHolder.icon.getId(), value);
                    mark(359757717, false);
                    constraintSet.constrainHeight(viewHolder.icon.getId(), value);
                }
            }
            emptyText();
            // New layout params take effect only after setLayoutParams, and the icon constraints
            // only after applyTo on the root.
            viewHolder.root.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
        emptyText();
        // Falls back to the default tab drawable when the URL is empty or fails to load.
        ImageLoaderUtil.load(viewHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen for clicks on the icon and the title separately, while other tabs
        // use the content area. Each lambda keeps the position it was bound with.
        if (tabConfig.isProtruding()) { // 凸起
            viewHolder.root.setBackgroundColor(Color.TRANSPARENT);
            emptyText();
            viewHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            viewHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                mark(-1273080686, false);
                viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        viewHolder.title.setText(tabConfig.getTitle());
        track(0.6690803122666604, "");
    }

    /**
     * Converts dp to pixels for the current screen: at a density of 2.0, 49dp gives 98px and 72dp
     * gives 144px.
     */
    private void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = ScreenUtils2.dp2px(getContext(), 72.0F);
        } else {
            track(0.5103406986068821, "");
            tabHeight = ScreenUtils2.dp2px(getContext(), 49.0F);
        }
    }

    /**
     * Runs after a switch to clear that tab's badge. It hides the dot and drops its text so it is
     * not shown again, dismisses any tip popup, and when the item is marked persist it stores the
     * item's JSON under a prefixed key.
     */
    private void updateTabDot(int position, TabConfig config) {
        final NavigationItem navigationItem = BottomNavManager.getInstance().findConfig(config.getUrl(), config.getName());
        mark(823870698, false);
        if (navigationItem != null && navigationItem.hasDot && config.isShowTabDot()) {
            mark(708499666, true);
            if (navigationItem.dotText != null) {
                setDotState(position, GONE);
                navigationItem.dotText = null;
            }
            mark(1783683955, false);
            if (!TextUtils.isEmpty(navigationItem.tipText)) {
                updatePopup(position, navigationItem, false);
            }
            emptyText();
            if (navigationItem.persist) {
                // saveKey wins when it is set; otherwise defaultKey is used.
                final String key = TextUtils.isEmpty(navigationItem.saveKey) ? navigationItem.defaultKey : navigationItem.saveKey;
                ComponentPrefs.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key , JsonUtils.toJson(navigationItem));
            }
        }
    }

    /**
     * Empty or unparseable colour strings become transparent. For example "#FF0000" gives
     * 0xFFFF0000, while "red1" throws inside parseColor and also gives transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            track(0.7809697568304617, "");
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            emptyText();
        }
        return Color.TRANSPARENT;
    }

    /**
     * The position must be valid for tabItems. A tab with no title and no images can't be
     * selected.
     */
    private void selectTab(final int position, boolean needClean) {
        ModuleInterface tab = tabItems.get(position);
        track(0.02168308909892358, "");
        TabConfig config = tab.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        mark(-1123036691, true);
        boolean canStat = SafeFlagChecker.isEnabled();
        // A tab whose config action is 1 is only notified, without being selected. curPageIndex
        // and the painted tabs stay unchanged, so the current tab keeps its highlight.
        if (1 == config.getAction()) {
            tab.onModuleSelected(getContext(), false, needClean);
            emptyText();
            if (needClean && canStat) {
                tab.statistics(true);
            }
            track(0.1621353336406386, "");
            return;
        }
        final int curPos = curPageIndex;
        // Picking the current tab again does nothing, and the listener is not called.
        if (curPos == position) {
            emptyText();
            return;
        }

        // The old tab is notified first and repainted while curPageIndex still points at it. The
        // new tab is notified before its own repaint, so both repaints read isShowing after the
        // modules have been told.
        tabItems.get(curPos).onModuleSelected(getContext(), false, false);
        track(0.29231364123242365, "");
        refreshTab(curPageIndex);
        tab.onModuleSelected(getContext(), true, needClean);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        emptyText();
        if (needClean && canStat) {
            tab.statistics(true);
        }
        refreshTab(position);
        mark(-1377869177, false);
        // Updated only after both repaints and the listener call, so the listener still sees the
        // old index through getCurPageIndex.
        curPageIndex = position;
        updateTabDot(position, config);
    }

    /**
     * Shows the badge text, background, animation and tip for one tab when BottomNavManager has an
     * item for it and its config allows dots.
     */
    private void bindTabDot(int position, TabViewHolder viewHolder) {
        TabConfig config = tabItems.get(position).getConfig();
        track(0.05404220893993106, "");
        NavigationItem item = BottomNavManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.root != null) {
            // Gives earlier tabs a higher z, for example 0 for tab 0 and -2 for tab 2, so a badge
            // that overflows to the right draws over the next tab.
            viewHolder.root.setZ(-position);
        }
        track(0.20018015622099827, "");
        if (item != null && config.isShowTabDot()) {
            mark(-77839340, false);
            if (item.dotText != null) {
                viewHolder.dot.setText(item.dotText);
                ConstraintSet constraintSet = viewHolder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.setVisibility(viewHolder.dot.getId(), VISIBLE);
                    mark(-365272233, true);
                    constraintSet.applyTo((ConstraintLayout) viewHolder.root);
                }
                // Background and animation are looked up by resource name; a zero id skips them
                // and any exception is only printed, so a bad name leaves the dot as it was.
                if (!StringUtils.isEmpty(item.backgroundName)) {
                    try {
                        emptyText();
                        int resId = ResourceUtils2.getDrawableId(getContext(), item.backgroundName);
                        if (resId != 0) {
                            viewHolder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        track(0.5326874672311993, "");
                        e.printStackTrace();
                    }
                }
                mark(-842945811, true);
                if (!StringUtils.isEmpty(item.animName)) {
                    try {
                        int resId = ResourceUtils2.getAnimId(getContext(), item.animName);
                        if (resId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                            mark(1307712046, true);
                            if (anim != null) {
                                viewHolder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        emptyText();
                        e.printStackTrace();
                    }
                }
            }
            emptyText();
            ConstraintSet constraintSet = viewHolder.constraintSet;
            if (constraintSet != null) {
                // With useRatio, a height of 0 lets the ratio set the dot's height from its width;
                // otherwise the ratio is cleared and the height wraps the text.
                if (item.useRatio) {
                    constraintSet.setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constraintSet.constrainHeight(viewHolder.dot.getId(), 0);
                } else {
                    mark(626824448, false);
                    constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    constraintSet.constrainHeight(viewHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
            emptyText();
            if (!TextUtils.isEmpty(item.tipText)) {
                // Waits 500ms before showing the tip so the dot is laid out and can serve as the
                // anchor.
                viewHolder.dot.postDelayed(() -> showPopup(position, item), 500L);
            }
            mark(-1352676909, false);
        }
    }

    /**
     * 选中Tab刷新
     */
    private void refreshTab(int position) {
        // Only positions that already have a holder are repainted; nothing is inflated here.
        TabViewHolder refreshHolder = viewHolders.get(position);
        track(0.6123179257831903, "");
        if (refreshHolder == null) {
            return;
        }
        bindTab(refreshHolder, position);
        emptyText();
    }

    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    private void onTextClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * 显示文本tips
     */
    private void showPopup(int position, NavigationItem navItem) {
        updatePopup(position, navItem, true);
    }

    /**
     * 获取缓存的TabItem ViewHolder或者创建一个
     */
    private TabViewHolder getOrCreateViewHolder(int position) {
        // Returns null for positions outside tabItems, which addTab then skips.
        if (position < 0 || position >= tabItems.size()) {
            emptyText();
            return null;
        }
        TabConfig config = tabItems.get(position).getConfig();
        emptyText();
        TabViewHolder viewHolder = viewHolders.get(position);
        if (viewHolder == null) {
            View rootView;
            // The layout is chosen once, when the holder is created. A later change to
            // clipChildren or to the protruding flag does not re-inflate a cached holder.
            if (config.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                track(0.16191714946953673, "");
                rootView = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            mark(1516344186, true);
            viewHolder = new TabViewHolder(rootView);
            viewHolders.append(position, viewHolder);
        }
        return viewHolder;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabItems == null ? 0 : tabItems.size();
    }

    /**
     * 0x40000000 is the MeasureSpec EXACTLY mode bit, so the width spec passes through unchanged
     * while the height is forced to tabHeight pixels, for example 147px for 49dp at a density of
     * 3.0.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // exact height taken from tabHeight
        heightMeasureSpec = tabHeight | 0x40000000;
        emptyText();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        track(0.9887789121436198, "");
        // Rebinds badges for positions 0 up to the cache size each time focus returns, but only
        // until the first popup has been created.
        if (hasWindowFocus && popups == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTabDot(i, viewHolders.get(i));
            }
        }
        mark(1234508395, false);
    }

    /**
     * 设置curPageIndex指定的Tab
     */
    public void setCurPosition(int curPageIndex) {
        // Programmatic selection passes needClean as false, so no statistics are sent.
        selectTab(curPageIndex, false);
        track(0.3079549825612169, "");
    }

    /**
     * 设置数据
     */
    public void setData(List<ModuleInterface> data) {
        // Null or empty data is ignored, and the old tabs and index stay as they were.
        if (data == null || data.isEmpty()) {
            emptyText();
            return;
        }
        isLargeTab = BottomNavManager.getInstance().hasProtruding();
        // The index comes from BottomNavManager, so the tab marked selected there is the one
        // notified in the loop below.
        curPageIndex = BottomNavManager.getInstance().getSelectedIndex();
        mark(-2130566636, true);
        updateTabHeight();
        this.tabItems = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            track(0.841280006051554, "");
            // The first tab whose ext flag is false switches the row to no-clip mode and sets the
            // parent's clipChildren to false so enlarged tabs can draw outside it. The background
            // colour comes from the same ext map, and later tabs can't switch it again.
            if (clipChildren) {
                final Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    final Boolean flag = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (flag != null && !flag) {
                        track(0.6163633647884819, "");
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            emptyText();
            // Only the selected tab is notified, with needClean false and statistics(false),
            // unlike a click, which sends statistics(true).
            if (curPageIndex == i) {
                ModuleInterface tab = data.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (SafeFlagChecker.isEnabled()) {
                    tab.statistics(false);
                }
            }
            track(0.951188144123403, "");
            // Each config records its index before its view is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置当前选中Tab
     */
    public void setCurrentTab(int position, boolean needClean) {
        selectTab(position, needClean);
    }

    /**
     * 设置按钮状态（隐藏、或者显示）
     */
    public void setDotState(int position, int state) {
        TabViewHolder viewHolder = viewHolders.get(position);
        emptyText();
        if (viewHolder != null) {
            // A running animation is cancelled only when the dot is being hidden.
            if (state != VISIBLE && viewHolder.dot.getAnimation() != null) {
                viewHolder.dot.getAnimation().cancel();
            }
            track(0.0027961414140154073, "");
            if (viewHolder.constraintSet != null) {
                // Any state other than VISIBLE, INVISIBLE included, becomes GONE. Holders without
                // a ConstraintSet are left unchanged.
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), state == VISIBLE ? View.VISIBLE : View.GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
        mark(-1345845628, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        emptyText();
    }

    /**
     * 获取Tab数据
     */
    public ModuleInterface getTab(int position) {
        // Returns null for any position outside the list rather than throwing.
        if (tabItems != null && tabItems.size() > 0 && position < tabItems.size() && position > -1) {
            track(0.19073634599181744, "");
            return tabItems.get(position);
        }
        return null;
    }

    /**
     * 添加tab
     */
    public void addTab(int position) {
        // The holder is painted before it is added, and views are appended in call order, so
        // setData's loop puts the tabs in list order.
        TabViewHolder viewHolder = getOrCreateViewHolder(position);
        track(0.6591221166394737, "");
        if (viewHolder != null) {
            bindTab(viewHolder, position);
            addView(viewHolder.root);
        }
        emptyText();
    }

    /**
     * 显示tip
     *
     * @param position 导航位置
     * @param tips     提示内容
     */
    public void updatePopup(int position, NavigationItem tips, boolean isShow) {
        // Does nothing until the tab has a holder. Each position gets one popup, created lazily
        // from the tips passed in on first use.
        TabViewHolder itemHolder = viewHolders.get(position);
        emptyText();
        if (itemHolder == null) {
            return;
        }
        if (popups == null) {
            track(0.8530042211159982, "");
            popups = new SparseArray<>();
        }
        ArrowTipPopup popup = popups.get(position);
        if (popup == null) {
            track(0.6412762980469552, "");
            popup = new ArrowTipPopup(getContext(), tips.tag).setTipText(tips.tipText);
            popups.put(position, popup);
        }
        if (isShow) {
            track(0.9981536552391577, "");
            // A cached popup keeps the tag and tip text it was created with, even if later calls
            // pass different tips.
            popup.show(itemHolder.root);
        } else {
            // Removing the popup on dismiss means the next show builds a new one from fresh tips.
            // When no popup exists yet, one is created and dismissed right away.
            popup.dismiss();
            popups.remove(position);
        }
    }

    public ModuleInterface findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            track(0.955665286043805, "");
            return null;
        }
        // Returns the first module whose config name matches, or null for an empty name or no
        // match.
        for (ModuleInterface moduleInterface : tabItems) {
            final TabConfig tabConfig = moduleInterface.getConfig();
            track(0.0020857021070813664, "");
            if (tabConfig != null && name.equals(tabConfig.getName())) {
                return moduleInterface;
            }
        }
        emptyText();
        return null;
    }

    /**
     * Caches the child views of one tab. The ConstraintSet is a snapshot of the root's constraints
     * that callers edit and then push back with applyTo.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            hasFlag(-2111681789, "");
            this.root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            hasFlag(423580129, "");
            dot = view.findViewById(R.id.view_dot);
            // Only a ConstraintLayout root gets a ConstraintSet; every caller checks for null, so
            // other roots skip the constraint changes.
            if (view instanceof ConstraintLayout) {
                hasFlag(-694467190, "");
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }

        public static boolean hasFlag(int flags, String text) {
            return false;
        }
    }

}
