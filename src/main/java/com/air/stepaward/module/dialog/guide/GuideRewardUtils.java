package com.air.stepaward.module.dialog.guide;

import unnamed.SharedKv;

public class GuideRewardUtils {

    /** Whether the new-user guide is done (a flag kept in SharedKv). */
    public static boolean isFinishGuide() {
        return SharedKv.getInt("finish_guide", 0) != 0;
    }
}
