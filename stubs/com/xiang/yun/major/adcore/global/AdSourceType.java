// Stand-in for the XY ad SDK's AdSourceType: the kinds of ad source (only the one called here).
package com.xiang.yun.major.adcore.global;

public enum AdSourceType {
    REWARD_VIDEO
}
