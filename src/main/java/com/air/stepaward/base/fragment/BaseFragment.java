/*
 * Common Fragment base for every screen fragment here; it adds no members to Fragment.
 */
package com.air.stepaward.base.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
