// Stand-in for the reward-video ad network SDK's Ad: a loaded ad over the network's data T,
// with the extra info the network hands back.
package unnamed;

import org.json.JSONObject;

public class Ad<T> {

    public T data;
    public JSONObject extraInfo = new JSONObject();

    public Ad(T data) {
        this.data = data;
    }

    public JSONObject getExtraInfo() {
        return extraInfo;
    }
}
