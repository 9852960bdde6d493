/*
 * An empty fragment; it adds no members to BaseFragment.
 */
package com.air.stepaward.module.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

public class EmptyFragment extends BaseFragment {
}
