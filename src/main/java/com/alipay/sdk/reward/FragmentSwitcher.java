/*
 * Static helpers that add, preload, show and hide fragments through a FragmentActivity's support
 * FragmentManager. Each visibility change is paired with a max-lifecycle cap, so hidden fragments
 * stop at STARTED and visible ones may reach RESUMED. show and hide find the fragment by tag, so
 * they act on whatever the manager holds under that tag, such as a fragment placed by add or
 * preloading. Each operation returns silently when the Context is not a FragmentActivity. Every
 * transaction uses commitNowAllowingStateLoss, so it takes effect before the call returns and does
 * not throw after state has been saved.
 */
package com.alipay.sdk.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentSwitcher {

    /**
     * Returns unchanged when the fragment is null, viewId is 0 or the fragment is already added,
     * so repeated calls never add it twice.
     */
    public static void add(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        if (viewId == 0) {
            return;
        }
        unusedFloat(3868680884737392851L, 0.7501434079651602, 0.46426022f, true);
        FragmentManager mFragmentManager = getFragmentManager(context);
        if (mFragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            unusedInt(0.069872856f, -1619591974);
            return;
        }
        unusedVoid(0.485915f, 0.6667125599206284);
        mFragmentManager.beginTransaction().add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            unusedFloat(-4623585242924613365L, 0.9246008450549568, 0.16034108f, false);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context, including null, gives null,
     * which turns every public method into a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        unusedVoid(0.30315995f, 0.98313350945214);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Skips fragments that are missing, not added or already hidden; lowering the cap to STARTED
     * pauses the fragment as well as hiding it.
     */
    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        unusedFloat(-6151395308889504755L, 0.5977639498264191, 0.25080538f, true);
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, tag);
        unusedVoid(0.012606025f, 0.5612598634422477);
        if (findFragment == null || !findFragment.isAdded() || findFragment.isHidden()) {
            return;
        }
        fragmentManager.beginTransaction().hide(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment to container i already hidden and capped at STARTED, so its view is built
     * but it is not resumed until show raises the cap.
     */
    public static void preloading(Context context, int i, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        unusedVoid(0.46957833f, 0.13482876620044015);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        unusedFloat(-9188230091463224256L, 0.6819678844125242, 0.8208454f, false);
        if (fragment.isAdded()) {
            return;
        }
        unusedVoid(0.6722477f, 0.8074571562162138);
        fragmentManager.beginTransaction().add(i, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * Returns early when no fragment has the tag or it is already visible; isVisible is false for
     * a hidden fragment, so a preloaded one gets through.
     */
    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        unusedInt(0.8797126f, 1122013727);
        Fragment findFragment = findFragment(fragmentManager, tag);
        if (findFragment == null || findFragment.isVisible()) {
            return;
        }
        unusedInt(0.29083282f, 545873387);
        fragmentManager.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void unusedVoid(float ratio, double value) {
    }

    public static float unusedFloat(long number, double value, float ratio, boolean flag) {
        return 0.045612335f;
    }

    public static int unusedInt(float ratio, int number) {
        return 1483858454;
    }
}
