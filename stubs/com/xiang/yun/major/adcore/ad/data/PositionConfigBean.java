// Stand-in for the XY ad SDK's PositionConfigBean: an ad position's config (its ad items and
// strategy), as AdConfigMapper fills it from the protobuf response.
package com.xiang.yun.major.adcore.ad.data;

import java.util.List;
import java.util.Map;

public class PositionConfigBean {

    public List<PositionConfigItem> adConfig;
    public String adPosId;
    public int adPositionType;
    public String adPositionTypeName;
    public String adPosName;
    public String audienceId;
    public List<PositionConfigItem> bidConfigs;
    public List<PositionConfigBean> multiBidPositionConfigList;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    public String cpAdPosId;
    public String crowdId;
    public boolean enableCache;
    public boolean enableCacheHighEcpmAdPool;
    public int intervalTime;
    public List<String> limitAdId;
    public List<String> limitPlatform;
    public String limitStg;
    public String moduleId;
    public String moduleName;
    public boolean muted;
    public String stgId;
    public String stgName;
    public boolean usePreStg;
    public String vAdPosId;
    public String vadPosName;
    public int algStrategy;
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public String ip;
    public int autoStrategyType;
    public String autoStrategyId;
    public int bidStrategyType;

    public void setAdConfig(List<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAudienceId(String audienceId) {
        this.audienceId = audienceId;
    }

    public void setBidConfigs(List<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public void setMultiBidPositionConfigList(List<PositionConfigBean> multiBidPositionConfigList) {
        this.multiBidPositionConfigList = multiBidPositionConfigList;
    }

    public void setCacheEmptyAutoPush(boolean cacheEmptyAutoPush) {
        this.cacheEmptyAutoPush = cacheEmptyAutoPush;
    }

    public void setCacheNotEmptyAutoBidding(boolean cacheNotEmptyAutoBidding) {
        this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public void setEnableCacheHighEcpmAdPool(boolean enableCacheHighEcpmAdPool) {
        this.enableCacheHighEcpmAdPool = enableCacheHighEcpmAdPool;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setUsePreStg(boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAlgStrategy(int algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    /** One ad source (network ad id) of a position. */
    public static class PositionConfigItem {

        public String adId;
        public String adName;
        public String adPlatform;
        public int adStyle;
        public int adType;
        public String adTypeName;
        public boolean openShare;
        public int priorityS;
        public int property;
        public double revealEcpm;
        public int shakeStatus;
        public double thirdEcpm;
        public boolean useIcon;
        public int biddingType;
        public int weightL;

        public String getAdId() {
            return adId;
        }

        public String getAdName() {
            return adName;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public void setAdStyle(int adStyle) {
            this.adStyle = adStyle;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public void setAdTypeName(String adTypeName) {
            this.adTypeName = adTypeName;
        }

        public void setOpenShare(boolean openShare) {
            this.openShare = openShare;
        }

        public void setPriorityS(int priorityS) {
            this.priorityS = priorityS;
        }

        public void setProperty(int property) {
            this.property = property;
        }

        public void setRevealEcpm(double revealEcpm) {
            this.revealEcpm = revealEcpm;
        }

        public void setShakeStatus(int shakeStatus) {
            this.shakeStatus = shakeStatus;
        }

        public void setThirdEcpm(double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }

        public void setUseIcon(boolean useIcon) {
            this.useIcon = useIcon;
        }

        public void setBiddingType(int biddingType) {
            this.biddingType = biddingType;
        }

        public void setWeightL(int weightL) {
            this.weightL = weightL;
        }
    }
}
