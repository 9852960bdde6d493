/*
 * An empty bean class; it declares no fields or methods.
 */
package com.air.stepaward.business.net.bean.guide;

public class GuideRewardInfo {
}
