/*
 * A fragment in the weightmanage package that adds no members.
 */
package com.air.stepaward.module.weightmanage;

import com.air.stepaward.base.fragment.BaseFragment;

public class WeightManageFragment extends BaseFragment {
}
