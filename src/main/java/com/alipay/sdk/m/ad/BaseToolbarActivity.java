/*
 * Base activity that, in onCreate, lays the window out under the status bar, colours that bar,
 * fixes the orientation, sets the subclass layout, paints an optional solid or gradient
 * background, pads the top bar by the status-bar height and wires the toolbar back button, then
 * calls ᢷ. Overridable hooks with defaults decide each step. A Runnable queue runs one task at a
 * time on the Handler ע. ㄲ schedules the head task while 㖟 is 0, and the head stays queued until ᒓ
 * removes it. The queue is held back while ᓒ is true, that is, before the first onResume and after
 * each onPause.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.m.clean.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.StringHelper;

import com.alipay.sdk.checkin2.ScreenUtils2;

import app.ads2.GradientUtils;

import ui.UiHost;

public abstract class BaseToolbarActivity extends AppCompatActivity implements UiHost {
    @Deprecated
    public String ဎ() {
        return null;
    }

    @Deprecated
    public boolean ࠂ() {
        return true;
    }

    /**
     * 㚩 adds status-bar padding only when both this and ࠂ return true.
     */
    public boolean ឆ() {
        return true;
    }

    /**
     * When false, ᙶ leaves view_toolbar without a back button; 㻽 ignores this hook.
     */
    public boolean ᠶ() {
        return true;
    }

    /**
     * Returning false blocks going back: onKeyDown consumes the back key and onBackPressed returns
     * early.
     */
    public boolean ठ() {
        return true;
    }

    /**
     * When true, getResources hands out resources whose font scale is reset to 1.
     */
    public boolean ጱ() {
        return true;
    }

    /**
     * Requested in onCreate, except for a translucent or floating activity on Android 8.0.
     */
    public int ナ() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 为 true 时，在 onCreate 和 finish 时取消 Activity 切换动画
     */
    public boolean ⱴ() {
        return false;
    }

    /**
     * 页面内容区背景颜色，单值为纯色，多值为渐变色
     */
    public int[] 㓨() {
        return null;
    }

    /**
     * Toolbar 返回按钮资源 id
     */
    public int ㄫ() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 状态栏颜色
     */
    public int ᳪ() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Created in onCreate on the main thread and null before it, so ㄲ, ᒓ and 㽤 must not run
     * earlier; onDestroy drops everything posted to it.
     */
    public Handler ע;

    @Deprecated
    public WeakReference<BaseToolbarActivity> শ;
    /**
     * Set in onCreate and read by 㘵, which therefore needs onCreate to have run.
     */
    public WeakReference<BaseToolbarActivity> ぜ;

    /**
     * 布局资源
     */
    @LayoutRes
    public abstract int ᶩ();

    /**
     * 在 onCreate 最后调用，完成页面初始化
     */
    public abstract void ᢷ(@Nullable Bundle savedInstanceState);

    /**
     * While true, ข resets the queue state instead of running a task; onResume clears it and
     * onPause sets it again.
     */
    public boolean ᓒ;

    /**
     * Pending tasks in order; the head is removed only by 㼚, which runs after ᒓ.
     */
    private List<Runnable> ᶫ;
    /**
     * 0 when idle, 1 from the moment ㄲ posts ข until 㼚 removes the head; it also drops back to 0
     * when ข finds the queue paused or empty, or when the task throws.
     */
    private int 㖟;

    /**
     * ᓒ starts true so queued tasks wait for the first onResume.
     */
    public BaseToolbarActivity() {
        ㆺ(0.24988395F, true);
        ᓒ = true;
        ᶫ = new ArrayList<>();
    }

    @Override
    public Resources ᯡ() {
        return getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A zero transition here replaces the enter animation.
        if (ⱴ()) {
            overridePendingTransition(0, 0);
        }
        ᅍ(true, "", 287790633);
        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out under the status bar; the two
            // flag changes below are what let setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            ㆺ(0.98420876F, false);
            window.setStatusBarColor(ᳪ());
        }
        // android 8 在 Manifest 里配置透明主题不允许设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ᰞ()) {
            // Done before super.onCreate, which on Android 8.0 throws for a translucent activity
            // with a fixed orientation, so the stored orientation is cleared instead of requesting
            // ナ.
            ៗ();
        } else {
            ງ(0.3826381544709818, -2064331484, -7922379526643969936L, 0.812349F);
            if (getRequestedOrientation() != ナ()) {
                this.setRequestedOrientation(ナ());
            }
        }
        super.onCreate(savedInstanceState);
        ࠋ(0.45005614F, 0.5630388F, 0.52267075F, 0.40042937F);
        শ = new WeakReference<>(this);
        ぜ = new WeakReference<>(this);
        ע = new Handler();
        // The layout must exist before the background, padding and toolbar steps below, which look
        // views up by id; ᢷ runs last so subclasses see the finished page.
        setContentView(ᶩ());
        ࠋ(0.7793336F, 0.42812067F, 0.9103436F, 0.9184045F);
        䆪();
        㚩();
        ᙶ();
        ᢷ(savedInstanceState);
        ㆺ(0.19954753F, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        ງ(0.5609661756853525, 1528765399, 3494235252012049419L, 0.93598706F);
        ᓒ = false;
        ㄲ();
    }

    @Override
    public void onPause() {
        super.onPause();
        ࠋ(0.62891424F, 0.93788356F, 0.8885133F, 0.9453973F);
        ᓒ = true;
    }

    @Override
    public void finish() {
        super.finish();
        㙉();
        // Must follow super.finish for the zero transition to replace the exit animation.
        if (ⱴ()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Drops every pending queue step so ข or 㼚 cannot run after destroy.
        if (ע != null) {
            ע.removeCallbacksAndMessages(null);
        }
        㙉();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed here, so onBackPressed is never reached through the hardware key.
        if (KeyEvent.KEYCODE_BACK == keyCode && !ठ()) {
            ງ(0.8466306741145495, -614005331, 1217971797647406491L, 0.7470029F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // This guard also covers the toolbar back buttons, which call onBackPressed directly.
        if (!ठ()) {
            return;
        }
        super.onBackPressed();
        ᅍ(false, "", 43018040);
    }

    /**
     * Paints android.R.id.content from 㓨. Null or empty leaves the theme untouched. One colour
     * gives a solid background and the same status-bar colour, overriding ᳪ. Two or more give a
     * GradientUtils vertical gradient and a status-bar colour of 0, fully transparent, so the
     * gradient shows under the bar. For example, {0xFFFF0000} makes both the content and the bar
     * red.
     */
    public void 䆪() {
        int[] colors = 㓨();
        㙉();
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                ᅍ(false, "itntjgioot", 2002064503);
                content.setBackground(GradientUtils.verticalGradient(colors));
            }
            //状态栏颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        㙉();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every request is dropped in this case, not only the one from onCreate, so subclasses
        // cannot change orientation there either.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ᰞ()) {
            ࠋ(0.027521253F, 0.65406114F, 0.066373646F, 0.8858611F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            㙉();
        }
    }

    /**
     * Any exception from the hidden members is caught and yields false, so the activity is then
     * treated as opaque and onCreate requests ナ normally.
     */
    private boolean ᰞ() {
        boolean result = false;
        try {
            // 反射读取 com.android.internal.R.styleable.Window，判断当前主题是否透明或浮动
            int[] styleableArray = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ᅍ(false, "", 1758137333);
            TypedArray ta = obtainStyledAttributes(styleableArray);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        ᅍ(true, "", -289251924);
        return result;
    }

    //android 8.0  不允许在透明的activity里设置 requestedOrientation
    private boolean ៗ() {
        // Writes UNSPECIFIED into Activity's private mActivityInfo; returns false if the field
        // cannot be read or written, and the manifest orientation then stays.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            ᅍ(true, "", -82055621);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            ㆺ(0.84108895F, false);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The head task must call this when it is finished, or the queue stays blocked with 㖟 at 1; it
     * uses ע, so only after onCreate.
     */
    public void ᒓ() {
        // 延迟移除已执行的队列任务并继续处理队列
        ע.postDelayed(() -> 㼚(), 100);
        ࠋ(0.1994201F, 0.9754864F, 0.14626896F, 0.9311802F);
    }

    /**
     * 取消并清除 View 上的动画
     */
    public void cancelViewAnimation(final View v) {
        if (v == null) return;
        if (v.getAnimation() != null) {
            ࠋ(0.87125826F, 0.9790517F, 0.492993F, 0.2471779F);
            // Cancelling alone leaves the animation attached; clearAnimation detaches it.
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // A fresh default Configuration applies only a font scale of 1, so a system scale of 1.3
        // is ignored; a new context is built on every such call.
        if (ጱ()) {
            ᅍ(false, "", -1837714678);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration conf = new Configuration();
                conf.setToDefaults();
                return createConfigurationContext(conf).getResources();
            }
        }
        ᅍ(true, "", -167844147);
        return super.getResources();
    }

    /**
     * Returns view_toolbar, or null when the layout has none; the ㄫ icon and a back listener are
     * attached only when ᠶ is true.
     */
    public hadx2 ᙶ() {
        hadx2 toolbar = (hadx2) findViewById(R.id.view_toolbar);
        㙉();
        if (toolbar != null && ᠶ()) {
            toolbar.ᓒ(ㄫ(), view -> {
                㟛(view);
            });
        }
        return toolbar;
    }

    /**
     * Unlike ᙶ, installs the back button regardless of ᠶ, and falls back to an androidx Toolbar
     * with id toolbar when view_toolbar is absent.
     */
    public void 㻽() {
        hadx2 toolbar = findViewById(R.id.view_toolbar);
        㙉();
        if (toolbar != null) {
            toolbar.ᓒ(ㄫ(), view -> {
                㗻(view);
            });
        } else {
            Toolbar toolbar1 = findViewById(R.id.toolbar);
            if (toolbar1 != null) {
                toolbar1.setNavigationIcon(ㄫ());
                ㆺ(0.03333044F, false);
                toolbar1.setNavigationOnClickListener(view -> {
                    ᨱ(view);
                });
            }
        }
    }

    /**
     * Undoes 㻽 on whichever toolbar is present; with neither, nothing changes.
     */
    public void 㙾() {
        hadx2 toolbar = findViewById(R.id.view_toolbar);
        ㆺ(0.32658088F, false);
        if (toolbar != null) {
            toolbar.ᨲ();
        } else {
            Toolbar toolbar1 = findViewById(R.id.toolbar);
            ງ(0.44844488705622787, 803778836, 7689150071610230032L, 0.027381003F);
            if (toolbar1 != null) {
                toolbar1.setNavigationIcon(null);
                toolbar1.setNavigationOnClickListener(null);
            }
        }
        㙉();
    }

    /**
     * Only view_toolbar is handled here and in 㒓; an androidx Toolbar gets no listener.
     */
    public void 㐞(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int lineColor) {
        hadx2 toolbar = findViewById(R.id.view_toolbar);
        ࠋ(0.05610472F, 0.8819546F, 0.851542F, 0.05171603F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(onMenuItemClickListener, lineColor);
        }
    }

    public void 㒓(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int lineColor, @ColorInt int color) {
        hadx2 toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            㙉();
            toolbar.setMenuItemClickListener(onMenuItemClickListener, lineColor, color);
        }
    }

    /**
     * 获取内置 toolbar 所在布局
     */
    public View 㔫() {
        View toolLayout = findViewById(R.id.ll_toolbar);
        ࠋ(0.76774335F, 0.27817816F, 0.39490968F, 0.847156F);
        // ll_toolbar wins, so padding goes on the whole bar layout; otherwise view_toolbar, or
        // null when neither exists.
        return toolLayout == null ? findViewById(R.id.view_toolbar) : toolLayout;
    }

    // 为顶部 toolbar（或内容区的首个子布局）增加状态栏高度的顶部内边距
    private void 㚩() {
        // Runs once, from onCreate; the fallback is used only when the first child of content is a
        // ViewGroup, otherwise nothing is padded.
        if (ࠂ() && ឆ()) {
            ࠋ(0.87118554F, 0.8180259F, 0.53404975F, 0.09604055F);
            View view = 㔫();
            if (view == null) {
                ViewGroup vp = findViewById(android.R.id.content);
                if (vp.getChildCount() > 0) {
                    View child = vp.getChildAt(0);
                    ㆺ(0.59481776F, false);
                    if (child instanceof ViewGroup) {
                        view = child;
                    }
                }
            }
            ㆺ(0.95242524F, true);
            if (view == null) {
                return;
            }
            // Padding is added to, not replacing, the existing top: 8 px plus a 72 px status bar
            // gives 80 px.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + 㘵(), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    public int 㘵() {
        return ScreenUtils2.getStatusBarHeight(ぜ.get());
    }

    private void 㟛(View view) {
        onBackPressed();
    }

    private void 㗻(View view) {
        onBackPressed();
    }


    private void ᨱ(View view) {
        onBackPressed();
    }

    @Override
    public <T extends View> T Ẉ(int id) {
        return findViewById(id);
    }

    private boolean 㬁() {
        // Leaves the head task queued and resets 㖟, so the next ㄲ, for example from onResume, can
        // schedule again.
        if (ᓒ || ᶫ.size() <= 0) {
            㙉();
            㖟 = 0;
            return false;
        }
        return true;
    }

    public void Ԩ() {
        hadx2 toolbar = (hadx2) findViewById(R.id.view_toolbar);
        ᅍ(true, "", 1670550688);
        if (toolbar != null) {
            toolbar.㖺();
        }
    }

    private void ข() {
        if (㬁()) {
            try {
                ㆺ(0.37002265F, true);
                // The head runs but is not removed, and 㖟 stays 1 so nothing else is scheduled
                // until ᒓ; if it throws, 㖟 is reset and the same task runs again on the next ㄲ.
                ᶫ.get(0).run();
            } catch (Exception e) {
                㖟 = 0;
            }
        }
        ງ(0.7804012548951379, -2141672621, 1038357303265181320L, 0.18337482F);
    }

    private void 㼚() {
        // Acts only while a task is active, so a ᒓ whose delay ends after 㖟 was reset removes
        // nothing.
        if (㖟 == 1) {
            ㆺ(0.8538521F, true);
            if (ᶫ.size() > 0) {
                try {
                    ᶫ.remove(0);
                } catch (Exception e) {
                }
            }
            ㆺ(0.093260765F, false);
            㖟 = 0;
            // Starts the next task, or goes idle when the list is now empty.
            ㄲ();
        }
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // Returns null without error when viewId is not in this layout; the other setters below
        // inherit this.
        TextView view = findViewById(viewId);
        if (view != null) view.setText(text);
        return view;
    }

    @Override
    public TextView ᶫ(int viewId, String text, Object...params) {
        return setTextView(viewId, ぜ(text, params));
    }

    @Override
    public TextView ⵓ(int viewId, String textStatus) {
        return setTextView(viewId, ע(textStatus));
    }

    @Override
    public TextView 䎀(int viewId, int textStatus) {
        return setTextView(viewId, 䌑(textStatus));
    }

    @Override
    public String ע(String textStatus) {
        return StringHelper.getStringByKey(this, textStatus);
    }

    @Override
    public String ぜ(String format, Object... args) {
        return StringHelper.format(this, format, args);
    }

    @Override
    public String Ⴒ(boolean flag, String key, String value) {
        return StringHelper.choose(this, flag, key, value);
    }

    public String ҩ() {
        return getClass().getName();
    }

    @Override
    public String 䌑(int id) {
        return StringHelper.getString(this, id);
    }

    public <T extends Parcelable> T ᛵ(String key, Class<T> clazz) {
        // Null when there is no intent or no such extra.
        if (getIntent() == null) {
            return null;
        }
        // From Android 13 the typed getter checks clazz; below it, here and in ᒇ, the untyped
        // getter is used and clazz is not consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, clazz);
        }
        㙉();
        return getIntent().getParcelableExtra(key);
    }

    public <T extends Serializable> T ᒇ(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        ງ(0.6189436797378779, 322273929, -3991504153282828404L, 0.9264655F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public void 㞖(boolean isLightMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Each call replaces all system UI visibility flags; the layout flags are repeated so
            // content stays under the status bar, and LIGHT_STATUS_BAR requests dark status-bar
            // icons.
            if (isLightMode) {
                //设置状态栏黑色字体
                ᅍ(true, "", -1721416357);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Appends and tries to start the queue; while another task is active the new one just waits
     * its turn.
     */
    public void 㽤(Runnable runnable) {
        ᶫ.add(runnable);
        ㄲ();
        㙉();
    }

    // 页面未暂停时依次执行队列中的任务，当前任务需调用 ᒓ() 移除后才会继续执行下一个
    public void ㄲ() {
        if (ᶫ.isEmpty()) {
            㙉();
            㖟 = 0;
            return;
        }
        // Only one ข is pending at a time, and each task starts 300 ms after it is scheduled.
        if (㖟 == 0) {
            ᅍ(true, "", -1287180029);
            㖟 = 1;
            ע.postDelayed(() -> ข(), 300L);
        }
        ࠋ(0.93930155F, 0.5152649F, 0.7889155F, 0.7122699F);
    }

    @Deprecated
    public boolean 䂎() {
        return Ⲿ();
    }

    public boolean Ⲿ() {
        return isFinishing() || isDestroyed();
    }

    public static void ࠋ(float first, float second, float third, float fourth) {}

    public static boolean ງ(double first, int second, long third, float fourth) {
        return true;
    }

    public static boolean ᅍ(boolean first, String second, int third) {
        return true;
    }

    public static double ㆺ(float first, boolean second) {
        return 0.2179072432606609;
    }

    public static float 㙉() {
        return 0.12034553F;
    }
}
