/*
 * A fragment that adds no members to BaseFragment.
 */
package com.air.stepaward.business.web;

import com.air.stepaward.base.fragment.BaseFragment;

public class SceneSdkWebFragment extends BaseFragment {
}
