/*
 * Holds advertising settings that fastjson reads from and writes to JSON, each instance field of
 * AdConfig bound to its key by @JSONField, with nested static classes for the structured parts:
 * pool lists, per-position timeouts, impression limits and request-frequency rules. One shared
 * INSTANCE is exposed for callers. isAdEnabled decides from the app mode rather than from any
 * field here. join turns a list into text by placing each item's toString output between decoded
 * delimiter pieces.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告配置
 */
public class AdConfig {
    /**
     * Shared instance created at class load; until something fills it, its fields hold Java
     * defaults (false, 0, null).
     */
    public static final AdConfig INSTANCE = new AdConfig();

    /** Ads are off in pure or review mode. */
    public boolean isAdEnabled() {
        // Both mode checks run on every call, so the result follows the current mode rather than a
        // stored flag.
        return !AppMode.isPureMode() && !AppMode.isReviewMode();
    }


    /**
     * Primitive boolean, so a missing key leaves it false.
     */
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;

    /**
     * Despite the singular name, this binds to an object with five integer slots, not to a single
     * number.
     */
    @JSONField(name = "waterfallParallelNum")
    public ParallelConfig waterfallParallelNum;

    /**
     * 瀑布流聚合丢弃节点
     * 默认0
     */
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;


    /**
     * Nested frequency and bidding switches; stays null when the key is absent, so readers must
     * check before dereferencing.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfigDto;

    /**
     * 上传adMisses的频率百分比
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    /**
     * 上传adMisses的广告类型
     */
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;

    /**
     * 项目id
     */
    @JSONField(name = "projectId")
    public String projectId;

    /**
     * 缓存上限
     */
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    /**
     * 缓存最长时间
     */
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    /**
     * 广告位id瀑布流超时时长配置
     **/
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;

    /**
     * Plain list of strings; null when the key is absent.
     */
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;


    /**
     * An int status rather than a boolean, so values other than 0 and 1 can be parsed.
     */
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;


    /**
     * Same PoolConfig shape as highPoolConfigList; the two lists are kept separately.
     */
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;


    /**
     * 水面预加载超时时长
     */
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;


    /**
     * One entry per ad position type, each carrying its own per-platform limits.
     */
    @JSONField(name = "impressionLimits")
    public List<ImpressionLimitConfig> impressionLimits;

    /**
     * 快手媒体账号
     */
    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    /**
     * 不上传看板的媒体位id列表
     */
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    /**
     * 瀑布流填充新版底价
     */
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    /**
     * Kept as raw text; no format is checked here.
     */
    @JSONField(name = "ip")
    public String ip;

    /**
     * 风险围栏流量ecpm配置
     */
    @JSONField(name = "riskShowEcpm")
    public RiskShowConfig riskShowEcpm;


    /**
     * Still bound to its JSON key although deprecated, so old payloads keep parsing.
     */
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;

    /**
     * Kept as an unparsed string, not as a nested object.
     */
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    /**
     * Price kept as a string, like newVersionWinPrice, so no numeric parsing happens on load.
     */
    @JSONField(name = "faPrice")
    public String faPrice;




    /**
     * Wraps a single double; 0.0 when the key is missing.
     */
    public static class RiskShowConfig{
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static class ParallelConfig {
        public int value1;
        public int value2;
        public int value3;
        public int value4;
        public int value5;

    }

    /**
     * Ties a pool id and ad type to the position ids it covers.
     */
    public static class PoolConfig {
        /**
         * id
         */
        @JSONField(name = "poolId")
        public String poolId;


        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

        /**
         * Several position ids per pool, held as strings.
         */
        @JSONField(name = "positionId")
        public List<String> positionId;

    }

    /**
     * Boxed Double for ecpm, so a missing value is null rather than 0.0.
     */
    public static class HighPriceFieldConfig {

        @JSONField(name = "ecpm")
        public Double ecpm;


        @JSONField(name = "positionType")
        public int positionType;

    }



    /**
     * 广告位id瀑布流超时时长配置
     */
    public static class PositionAdTypeConfig {
        /**
         * 广告位id
         */
        @Deprecated
        @JSONField(name = "id")
        public int id;

        /**
         * 缓存时间
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * 瀑布流最大超时时长
         */
        @JSONField(name = "overTime")
        public int overTime;

        /**
         * int ad type; 0 when absent, which is also what createDefault leaves.
         */
        @JSONField(name = "adType")
        public int adType;


        /**
         * Fallback when no configured entry applies: expireTime becomes 30 and overTime 5 * 1000 =
         * 5000, while id and adType stay 0.
         */
        public static PositionAdTypeConfig createDefault() {
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            config.expireTime = 30;
            config.overTime = 5 * 1000;
            return config;
        }

    }

    /**
     * 频控次数配置
     */
    public static final class ImpressionLimitConfig {

        /**
         * Position type held as a string here, while RepeatNotShowConfig uses integers for the
         * same idea.
         */
        @JSONField(name = "adPositionType")
        public String adPositionType;

        /**
         * Per-platform limits that apply under this position type.
         */
        @JSONField(name = "platformLimits")
        public List<PlatformLimitConfig> platformLimits;
    }

    /**
     * One limited platform, whether its bidding is limited, and an int limit time defaulting to 0.
     */
    public static final class PlatformLimitConfig {

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    /**
     * Lists the integer position types that one platform's repeat-not-show rule covers.
     */
    public static class RepeatNotShowConfig {
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;

        @JSONField(name = "platform")
        public String platform;

        @JSONField(name = "limitBid")
        public boolean limitBid;
    }

    /**
     * Mixes boolean switches with int status fields; every primitive defaults to false or 0 when
     * its key is missing.
     */
    public static class AdReqFreqConfig {
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<RepeatNotShowConfig> adReqRepeatNotShowConfigList;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        /**
         * Declared as concrete ArrayList, so fastjson builds that type for this key.
         */
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<HighPriceFieldConfig> highPriceUnShowRecycleFields;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        /**
         * Boxed Double, null when absent.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;

        /**
         * int status, not a boolean, like the other status fields below.
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;


        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
    }




    /**
     * A null or empty list skips the loop, leaving only the decoded opening and closing pieces;
     * otherwise each item is followed by one decoded separator piece, the last one included.
     */
    public static String join(List<?> list) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        if (list != null && list.size() > 0) {

            for (Object item : list) {
                builder.append(item.toString());
                builder.append(StringDecoder.decode(""));
            }
        }
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

}
