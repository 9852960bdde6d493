// Stand-in for SmartRefreshLayout 1.x's RefreshState (not served): the refresh layout's states.
package com.scwang.smartrefresh.layout.constant;

/**
 * Only six states; SmartRefreshLayout's RefreshState also has others, such as ReleaseToRefresh and
 * PullUpToLoad.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    Refreshing,
    RefreshFinish,
    Loading,
    LoadFinish
}
