/*
 * Host contract that exposes a fragment and an activity and selects tabs by module name.
 */
package app.payment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Fragment getFragment();
    Activity getActivity3();
    void selectTab(String moduleName, int index);
}
