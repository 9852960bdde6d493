/*
 * A fragment, not an activity, that adds no members to BaseFragment.
 */
package com.air.stepaward.module.compass;

import com.air.stepaward.base.fragment.BaseFragment;

public class CompassActivity extends BaseFragment {
}
