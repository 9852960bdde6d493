// Stand-in for the XY ad SDK's protobuf bean AdConfigProto: the position config response
// (AdConfigResp) and its ad rules (AdRuleConfig), as plain classes with public fields.
// Defaults follow protobuf: strings "", lists and maps empty.
package com.xiang.yun.component.beans.pb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdConfigProto {

    /**
     * Fields are public and writable and there is no builder, unlike a protobuf-generated message,
     * which is immutable and is made through a builder.
     */
    public static class AdConfigResp {

        public List<AdRuleConfig> configs = new ArrayList<>();
        public String adPosId = "";
        public int adPositionType;
        public String adPositionTypeName = "";
        public String adPosName = "";
        public String crowdId = "";
        public List<AdRuleConfig> bidConfigs = new ArrayList<>();
        public List<AdConfigResp> multiBidPositionConfigList = new ArrayList<>();
        public boolean cacheAfterShow;
        public boolean priceRatioStatus;
        public String cpAdPosId = "";
        public boolean supportCacheStatus;
        public boolean highStatus;
        public long intervalTime;
        public List<String> limitAdId = new ArrayList<>();
        public List<String> limitPlatform = new ArrayList<>();
        public String limitStg = "";
        public long moduleId;
        public String moduleName = "";
        public boolean muted;
        public String stgId = "";
        public String stgName = "";
        public boolean usePreStg;
        public String vrAdPosId = "";
        public String vrAdPosName = "";
        public int algStrategy;
        public Map<String, Double> predictEcpmMap = new HashMap<>();
        public String predictId = "";
        public String ip = "";
        public int strategyAudienceType;
        public String autoStrategyId = "";
        public int realTimeBidType;

        /**
         * Returns the live list, so a caller's changes alter this object; protobuf's generated
         * list getters return unmodifiable lists.
         */
        public List<AdRuleConfig> getConfigsList() {
            return configs;
        }

        public String getAdPosId() {
            return adPosId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getAdPositionTypeName() {
            return adPositionTypeName;
        }

        public String getAdPosName() {
            return adPosName;
        }

        public String getCrowdId() {
            return crowdId;
        }

        public List<AdRuleConfig> getBidConfigsList() {
            return bidConfigs;
        }

        public List<AdConfigResp> getMultiBidPositionConfigListList() {
            return multiBidPositionConfigList;
        }

        public int getMultiBidPositionConfigListCount() {
            return multiBidPositionConfigList.size();
        }

        public boolean getCacheAfterShow() {
            return cacheAfterShow;
        }

        public boolean getPriceRatioStatus() {
            return priceRatioStatus;
        }

        public String getCpAdPosId() {
            return cpAdPosId;
        }

        public boolean getSupportCacheStatus() {
            return supportCacheStatus;
        }

        public boolean getHighStatus() {
            return highStatus;
        }

        public long getIntervalTime() {
            return intervalTime;
        }

        public List<String> getLimitAdIdList_2() {
            return limitAdId;
        }

        public List<String> getLimitPlatformList_2() {
            return limitPlatform;
        }

        public String getLimitStg() {
            return limitStg;
        }

        public long getModuleId() {
            return moduleId;
        }

        public String getModuleName() {
            return moduleName;
        }

        public boolean getMuted() {
            return muted;
        }

        public String getStgId() {
            return stgId;
        }

        public String getStgName() {
            return stgName;
        }

        public boolean getUsePreStg() {
            return usePreStg;
        }

        public String getVrAdPosId() {
            return vrAdPosId;
        }

        public String getVrAdPosName() {
            return vrAdPosName;
        }

        public int getAlgStrategy() {
            return algStrategy;
        }

        /**
         * Returns the live map, whereas a protobuf map getter returns an unmodifiable map.
         */
        public Map<String, Double> getPredictEcpmMapMap() {
            return predictEcpmMap;
        }

        public int getPredictEcpmMapCount() {
            return predictEcpmMap.size();
        }

        public String getPredictId() {
            return predictId;
        }

        public String getIp() {
            return ip;
        }

        public int getStrategyAudienceType() {
            return strategyAudienceType;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getRealTimeBidType() {
            return realTimeBidType;
        }

        public static class AdRuleConfig {

            public String adId = "";
            public String adName = "";
            public String adPlatform = "";
            public int adStyle;
            public int adType;
            public String adTypeName = "";
            public boolean openShare;
            public int outSort;
            public int property;
            public double revealEcpm;
            public int shakeStatus;
            public double ecpm;
            public boolean useIcon;
            /** null while not set. */
            public Integer biddingType;
            public int inSort;

            public String getAdId() {
                return adId;
            }

            public String getAdName() {
                return adName;
            }

            public String getAdPlatform() {
                return adPlatform;
            }

            public int getAdStyle() {
                return adStyle;
            }

            public int getAdType() {
                return adType;
            }

            public String getAdTypeName() {
                return adTypeName;
            }

            public boolean getOpenShare() {
                return openShare;
            }

            public int getOutSort() {
                return outSort;
            }

            public int getProperty() {
                return property;
            }

            public double getRevealEcpm() {
                return revealEcpm;
            }

            public int getShakeStatus() {
                return shakeStatus;
            }

            public double getEcpm() {
                return ecpm;
            }

            public boolean getUseIcon() {
                return useIcon;
            }

            public boolean hasBiddingType() {
                return biddingType != null;
            }

            public int getBiddingType() {
                return biddingType != null ? biddingType : 0;
            }

            public int getInSort() {
                return inSort;
            }
        }
    }
}
