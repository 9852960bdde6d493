// Stand-in for the reward-video ad network SDK's load callback.
package unnamed;

public interface AdLoadListener {

    void onFail(int code, String message);

    void onAdLoaded(Ad<?> ad);
}
