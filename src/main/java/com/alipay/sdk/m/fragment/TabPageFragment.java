package com.alipay.sdk.m.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page of AbstractTabLayout's ViewPager2.
 */
public class TabPageFragment extends Fragment {
}
