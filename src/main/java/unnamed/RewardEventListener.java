/*
 * Extends the ad event listener with a callback for reward errors.
 */
package unnamed;

public interface RewardEventListener extends AdEventListener {

    void onRewardError(AdError error);
}
