// Stand-in for the XY ad SDK's protobuf bean GlobalConfigBeanPb: the global ad config response
// (Resp) and its nested messages, as plain classes with public fields.
// Defaults follow protobuf for strings ("") and lists (empty); an unset message is null.
package com.xiang.yun.component.beans.pb;

import java.util.ArrayList;
import java.util.List;

public final class GlobalConfigBeanPb {

    /**
     * Fields are public and writable with no builder, unlike a protobuf-generated message, which
     * is immutable once built.
     */
    public static class Resp {

        public String appSourceConfig = "";
        public boolean userMustang;
        public String projectId = "";
        public double wiPrice;
        public double newVersionWinPrice;
        public double faPrice;
        public int uploadRate;
        public List<String> uploadMissPosition = new ArrayList<>();
        public List<String> closePositionList = new ArrayList<>();
        public List<String> filterEventList = new ArrayList<>();
        public int bidCacheTime;
        public List<PositionAdTypeConfig> positionAdTypeConfigs = new ArrayList<>();
        public List<ImpressionLimitVO> impressionLimits = new ArrayList<>();
        public AdReqFreqConfigDto adReqFreqConfigDto;
        public List<PoolConfig> basePoolConfigList = new ArrayList<>();
        public List<PoolConfig> highPoolConfigList = new ArrayList<>();
        public String ip = "";
        public String ksMediaId = "";
        public RiskShowVo riskShowEcpm;
        public int waterfallDropNum;
        public WaterfallParallel waterfallParallelNum;
        public int bidCacheLimit;
        public int presetStrategyTimeout;

        public String getAppSourceConfig() {
            return appSourceConfig;
        }

        public boolean getUserMustang() {
            return userMustang;
        }

        public String getProjectId() {
            return projectId;
        }

        public double getWiPrice() {
            return wiPrice;
        }

        public double getNewVersionWinPrice() {
            return newVersionWinPrice;
        }

        public double getFaPrice() {
            return faPrice;
        }

        public int getUploadRate() {
            return uploadRate;
        }

        /**
         * Like every list getter here, this returns the live list, where protobuf would return an
         * unmodifiable one.
         */
        public List<String> getUploadMissPositionList_2() {
            return uploadMissPosition;
        }

        public List<String> getClosePositionListList_2() {
            return closePositionList;
        }

        public List<String> getFilterEventListList_2() {
            return filterEventList;
        }

        public int getBidCacheTime() {
            return bidCacheTime;
        }

        public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
            return positionAdTypeConfigs;
        }

        public List<ImpressionLimitVO> getImpressionLimitsList() {
            return impressionLimits;
        }

        /**
         * When unset this returns null, whereas protobuf's generated getter returns the default
         * instance and offers a has method to tell the cases apart, so callers here must check for
         * null.
         */
        public AdReqFreqConfigDto getAdReqFreqConfigDto() {
            return adReqFreqConfigDto;
        }

        public List<PoolConfig> getBasePoolConfigListList() {
            return basePoolConfigList;
        }

        public List<PoolConfig> getHighPoolConfigListList() {
            return highPoolConfigList;
        }

        public String getIp() {
            return ip;
        }

        public String getKsMediaId() {
            return ksMediaId;
        }

        /**
         * Null when unset, where protobuf would return RiskShowVo's default instance.
         */
        public RiskShowVo getRiskShowEcpm() {
            return riskShowEcpm;
        }

        public int getWaterfallDropNum() {
            return waterfallDropNum;
        }

        /**
         * Null when unset, where protobuf would return WaterfallParallel's default instance.
         */
        public WaterfallParallel getWaterfallParallelNum() {
            return waterfallParallelNum;
        }

        public int getBidCacheLimit() {
            return bidCacheLimit;
        }

        public int getPresetStrategyTimeout() {
            return presetStrategyTimeout;
        }
    }

    public static class WaterfallParallel {

        public int csjParallelNum;
        public int gdtParallelNum;
        public int baiduParallelNum;
        public int ksParallelNum;
        public int elsePlatformParallelNum;

        public int getCsjParallelNum() {
            return csjParallelNum;
        }

        public int getGdtParallelNum() {
            return gdtParallelNum;
        }

        public int getBaiduParallelNum() {
            return baiduParallelNum;
        }

        public int getKsParallelNum() {
            return ksParallelNum;
        }

        public int getElsePlatformParallelNum() {
            return elsePlatformParallelNum;
        }
    }

    public static class RiskShowVo {

        public double riskEcpm;

        public double getRiskEcpm() {
            return riskEcpm;
        }
    }

    public static class PlatformAdReqRepeatNotShowConfigDto {

        public boolean limitBid;
        public String platform = "";
        public List<Integer> adPositionTypeList = new ArrayList<>();

        public boolean getLimitBid() {
            return limitBid;
        }

        public String getPlatform() {
            return platform;
        }

        public List<Integer> getAdPositionTypeListList() {
            return adPositionTypeList;
        }
    }

    public static class ImpressionLimitVO {

        public String adPositionType = "";
        public List<PlatformLimitVO> platformLimits = new ArrayList<>();

        public String getAdPositionType() {
            return adPositionType;
        }

        public List<PlatformLimitVO> getPlatformLimitsList() {
            return platformLimits;
        }
    }

    public static class PlatformLimitVO {

        public boolean limitedBidding;
        public String limitedPlatform = "";
        public int limitedTime;

        public boolean getLimitedBidding() {
            return limitedBidding;
        }

        public String getLimitedPlatform() {
            return limitedPlatform;
        }

        public int getLimitedTime() {
            return limitedTime;
        }
    }

    public static class AdReqFreqConfigDto {

        public int fillSkipRate;
        public List<String> fillAudience = new ArrayList<>();
        public int freqTime;
        public int freqAdIdCeil;
        public float shareEcpm;
        public boolean shareStatus;
        public boolean mergeStatus;
        public int firstUnshowRecycleStatus;
        public List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields = new ArrayList<>();
        public int highPriceCacheTime;
        public int highPriceBackendNotify;
        public int highPriceUnshowRecycleStatus;
        public boolean bidCacheStatus;
        public List<String> unusedSharePoolPositionList = new ArrayList<>();
        public boolean clientBid;
        public List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList = new ArrayList<>();
        public boolean replaceToMeteor;
        public List<String> clientBidPlatforms = new ArrayList<>();

        public int getFillSkipRate() {
            return fillSkipRate;
        }

        public List<String> getFillAudienceList_2() {
            return fillAudience;
        }

        public int getFreqTime() {
            return freqTime;
        }

        public int getFreqAdIdCeil() {
            return freqAdIdCeil;
        }

        public float getShareEcpm() {
            return shareEcpm;
        }

        public boolean getShareStatus() {
            return shareStatus;
        }

        public boolean getMergeStatus() {
            return mergeStatus;
        }

        public int getFirstUnshowRecycleStatus() {
            return firstUnshowRecycleStatus;
        }

        public List<HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList() {
            return highPriceUnShowRecycleFields;
        }

        public int getHighPriceCacheTime() {
            return highPriceCacheTime;
        }

        public int getHighPriceBackendNotify() {
            return highPriceBackendNotify;
        }

        public int getHighPriceUnshowRecycleStatus() {
            return highPriceUnshowRecycleStatus;
        }

        public boolean getBidCacheStatus() {
            return bidCacheStatus;
        }

        public int getUnusedSharePoolPositionListCount() {
            return unusedSharePoolPositionList.size();
        }

        public List<String> getUnusedSharePoolPositionListList_2() {
            return unusedSharePoolPositionList;
        }

        public boolean getClientBid() {
            return clientBid;
        }

        public List<PlatformAdReqRepeatNotShowConfigDto> getAdReqRepeatNotShowConfigListList() {
            return adReqRepeatNotShowConfigList;
        }

        public boolean getReplaceToMeteor() {
            return replaceToMeteor;
        }

        public int getClientBidPlatformsCount() {
            return clientBidPlatforms.size();
        }

        public List<String> getClientBidPlatformsList_2() {
            return clientBidPlatforms;
        }
    }

    public static class PositionAdTypeConfig {

        public String adType = "";
        public int expireTime;
        public int overTime;

        public String getAdType() {
            return adType;
        }

        public int getExpireTime() {
            return expireTime;
        }

        public int getOverTime() {
            return overTime;
        }
    }

    public static class PoolConfig {

        public int adType;
        public String poolId = "";
        public List<String> positionId = new ArrayList<>();

        public int getAdType() {
            return adType;
        }

        public String getPoolId() {
            return poolId;
        }

        public List<String> getPositionIdList_2() {
            return positionId;
        }
    }

    public static class HighPriceUnShowRecycleField {

        public float ecpm;
        public int positionType;

        public float getEcpm() {
            return ecpm;
        }

        public int getPositionType() {
            return positionType;
        }
    }
}
