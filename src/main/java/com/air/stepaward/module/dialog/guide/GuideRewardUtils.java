/*
 * Stores the guide-finished flag as an int in SharedKv under "finish_guide": 1 when finished, 0
 * when not.
 */
package com.air.stepaward.module.dialog.guide;

import unnamed.SharedKv;

public class GuideRewardUtils {

    /** Whether the new-user guide is done (a flag kept in SharedKv). */
    public static boolean isFinishGuide() {
        // Any nonzero stored value counts as finished; 0 is passed as the fallback for the read.
        return SharedKv.getInt("finish_guide", 0) != 0;
    }

    /** Records whether the new-user guide is done, under the key that isFinishGuide() reads. */
    public static void setFinishGuide(boolean finished) {
        SharedKv.putInt("finish_guide", finished ? 1 : 0);
    }
}
