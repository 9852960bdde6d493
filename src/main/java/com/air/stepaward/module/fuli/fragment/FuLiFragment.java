/*
 * A fragment in the fuli package that adds no members.
 */
package com.air.stepaward.module.fuli.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

public class FuLiFragment extends BaseFragment {
}
