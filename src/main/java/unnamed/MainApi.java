/*
 * Wraps the main screen's three server requests; each gives ApiClient a path and a parser that
 * turns the response body into the callback's typed result.
 */
package unnamed;

import com.air.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.alibaba.fastjson.JSON;
import com.blizzard.tool.network.response.IResponse;

import java.util.List;

/** The main screen's server calls. */
public class MainApi {

    public static void requestTabList(IResponse<List<MainTabBean>> callback) {
        // The body is parsed as a JSON array of tab beans.
        ApiClient.request("main/tabs", body -> JSON.parseArray(body, MainTabBean.class), callback);
    }

    public static void requestGuideReward(IResponse<GuideRewardInfo> callback) {
        ApiClient.request("main/guide-reward", body -> JSON.parseObject(body, GuideRewardInfo.class), callback);
    }

    public static void requestRedPacketCount(IResponse<Integer> callback) {
        // The body is parsed as one JSON number, boxed as Integer.
        ApiClient.request("main/red-packet-count", body -> JSON.parseObject(body, Integer.class), callback);
    }
}
