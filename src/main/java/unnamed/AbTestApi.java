/*
 * Fetches the my-view pop-up A/B test setting through ApiClient.request.
 */
package unnamed;

import com.air.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.alibaba.fastjson.JSON;
import com.blizzard.tool.network.response.IResponse;

/** A/B test settings from the server. */
public class AbTestApi {

    public static void requestMyViewPopUps(IResponse<ABTestMyViewPopUpsInfo> callback) {
        // fastjson maps the body onto ABTestMyViewPopUpsInfo; a parse exception reaches
        // callback.onFailure with code "-1".
        ApiClient.request("abtest/my-view-popups", body -> JSON.parseObject(body, ABTestMyViewPopUpsInfo.class), callback);
    }
}
