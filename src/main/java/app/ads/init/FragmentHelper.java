/*
 * Adds, shows and hides support fragments in the fragment manager of an activity context, and
 * pairs each visibility change with a lifecycle cap: shown fragments may reach RESUMED, while
 * hidden ones stop at STARTED. Each public method gets the manager through getFragmentManager and
 * does nothing when the context is not a FragmentActivity. showFragment and hideFragment then find
 * the fragment by the tag given when it was added. Every transaction commits synchronously while
 * allowing state loss, so the change is in place when the call returns.
 */
package app.ads.init;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Returns null for a null manager, or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if(fragmentManager == null) {
            return null;
        } else {
            placeholderFloat(0.6791545295869418, 0.5512157446365354, "");
            return fragmentManager.findFragmentByTag(tag);
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is attached without resuming;
     * showFragment with the same tag reveals it later. Unlike addFragment, this method does not
     * reject a zero container id. It ignores a null fragment, a non-activity context and a
     * fragment that is already added.
     */
    public static void addFragmentHidden(Context context, int containerId, Fragment fragment, String tag) {
        if(fragment == null) {
            placeholderFloat(0.867155362748145, 0.26734664803515784, "");
        } else {
            FragmentManager fragmentManager = getFragmentManager(context);
            if(fragmentManager == null) {
                placeholderString(0.8563540580493657);
            } else if(!fragment.isAdded()) {
                FragmentTransaction ft = fragmentManager.beginTransaction().add(containerId, fragment, tag);
                Lifecycle.State state = Lifecycle.State.STARTED;
                placeholderString(0.58047634F);
                ft.setMaxLifecycle(fragment, state).hide(fragment).commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * Adds the fragment visible and lets it reach RESUMED. It does nothing for a null fragment, a
     * zero container id, a non-activity context or a fragment that is already added, so repeated
     * calls never add it twice.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if(fragment != null && containerId != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if(fragmentManager == null) {
                return;
            }

            placeholderFloat(1266637402, 0.43444508F, "", 0.32447606918936056);
            if(fragment.isAdded()) {
                return;
            }

            FragmentTransaction ft = fragmentManager.beginTransaction();
            placeholderFloat(168667506, 0.14382231F, "", 0.3409723285126083);
            ft.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        } else {
            placeholderFloat(0.9226614230364337, 0.1381970078587117, "");
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderFloat(-995057014, 0.13701415F, "", 0.5820890034952991);
        if(fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // A fragment that is already visible is left alone, so repeated calls start no
        // transaction.
        if(fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fragmentManager.beginTransaction().show(fragment);
            Lifecycle.State state = Lifecycle.State.RESUMED;
            placeholderFloat(0.07115346419115087, 0.6921836873946331, "");
            ft.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        } else {
            placeholderFloat(0.5617588638922758, 0.420227645728395, "");
        }
    }

    /**
     * Only a FragmentActivity supplies a manager. An application context, or any wrapper around an
     * activity, yields null, and that makes every public method a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        placeholderVoid(0.5686513894582707);
        if(context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderFloat(-1108020618, 0.9261485F, "", 0.8765490877353611);
        if(fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        placeholderFloat(0.334039355451224, 0.578644441362197, "");
        // The fragment must be added and not yet hidden. Lowering the cap to STARTED pauses a
        // resumed fragment as it is hidden.
        if(fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            placeholderString(0.5646238775766647);
            ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static String placeholderString(float value) { return ""; }

    public static float placeholderFloat(double first, double second, String text) { return 0.06421012F; }

    public static String placeholderString(double value) { return ""; }

    public static float placeholderFloat(int number, float ratio, String text, double value) { return 0.2652831F; }

    public static void placeholderVoid(double value) { }
}
