/*
 * A mine-package fragment; it adds nothing to BaseFragment.
 */
package com.air.stepaward.module.mine;

import com.air.stepaward.base.fragment.BaseFragment;

public class FakeMineFragment extends BaseFragment {
}
