/*
 * Converts protobuf ad-configuration messages (GlobalConfigBeanPb and AdConfigProto types) into
 * the plain AdConfig and PositionConfigBean objects. convertResp handles the global config: it
 * copies scalar fields and passes each nested message or repeated list to its own converter. Some
 * of those converters call others in turn: convertAdReqFreqConfig uses convertHighPriceFields and
 * convertRepeatNotShowConfigs, and convertImpressionLimits uses convertPlatformLimits.
 * convertPositionConfig does the same for one ad position, mapping each rule through convertAdRule
 * and calling itself for nested position configs. Every method is static, shares no state with the
 * others, and wraps its body in the same elapsed-time check in a finally block.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.component.beans.pb.AdConfigProto;
import com.xiang.yun.component.beans.pb.GlobalConfigBeanPb;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdConfigMapper {


    /**
     * 将 PB 类型的 WaterfallParallel 转换为 POJO 类型
     */
    public static AdConfig.ParallelConfig convertWaterfallParallel(GlobalConfigBeanPb.WaterfallParallel source) {
        // Start time for the elapsed-time check in the finally block. Because the check sits in
        // finally, it runs on every exit path, including the early null return and any thrown
        // exception.
        long toS = System.currentTimeMillis();
        try {
            // A null message gives a null result rather than an empty config, so the caller must
            // handle a missing parallel setting.
            if (source == null) {
                return null;
            }

            // 创建并填充 POJO 对象
            AdConfig.ParallelConfig target = new AdConfig.ParallelConfig();
            // Each numbered slot takes one platform's parallel count in the order of the getters
            // below. value1 to value5 carry no platform names, so this mapping is the only place
            // that ties a slot to its platform.
            target.value1 = source.getCsjParallelNum();
            target.value2 = source.getGdtParallelNum();
            target.value3 = source.getBaiduParallelNum();
            target.value4 = source.getKsParallelNum();
            target.value5 = source.getElsePlatformParallelNum();
            return target;
        } finally {
            // Elapsed milliseconds for this call. It is printed only when it exceeds the fixed
            // threshold in the condition. The same pattern closes every method below.
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }


    /**
     * Builds the bean for one ad position. Empty strings are skipped so the bean keeps its own
     * default for those fields, while numeric and flag fields are copied as they are. Nested
     * multi-bid configs are converted by calling this method again, so the recursion goes as deep
     * as the message nesting. A null message returns null.
     */
    public static PositionConfigBean convertPositionConfig(AdConfigProto.AdConfigResp source) {
        long toS = System.currentTimeMillis();
        try {
            if (source == null) {
                return null;
            }

            // 创建并填充 POJO 对象
            PositionConfigBean target = new PositionConfigBean();

            // 转换 ConfigsList
            if (source.getConfigsList() != null && source.getConfigsList().size() > 0) {
                // The list is built only when there is at least one rule. Otherwise setAdConfig is
                // never called and the bean keeps whatever default it has.
                ArrayList<PositionConfigBean.PositionConfigItem> configsList = new ArrayList<>();
                for (AdConfigProto.AdConfigResp.AdRuleConfig pb : source.getConfigsList()) {
                    // convertAdRule returns null only for a null entry. Such a result would be
                    // added to the list as it is.
                    PositionConfigBean.PositionConfigItem pojo = convertAdRule(pb);
                    configsList.add(pojo);
                }
                target.setAdConfig(configsList);
            }

            // 直接设置字段
            target.setAdPosId(source.getAdPosId());
            // The position type is copied with no zero check, unlike the emptiness checks applied
            // to the string fields around it.
            target.setAdPositionType(source.getAdPositionType());
            if (!TextUtils.isEmpty(source.getAdPositionTypeName())) {
                target.setAdPositionTypeName(source.getAdPositionTypeName());
            }
            if (!TextUtils.isEmpty(source.getAdPosName())) {
                target.setAdPosName(source.getAdPosName());
            }
            // The crowd id is written both here, as audienceId, and again further down, as
            // crowdId, so both bean fields end up holding the same value.
            if (!TextUtils.isEmpty(source.getCrowdId())) {
                target.setAudienceId(source.getCrowdId());
            }

            // 转换 BidConfigsList
            if (source.getBidConfigsList() != null && source.getBidConfigsList().size() > 0) {
                ArrayList<PositionConfigBean.PositionConfigItem> bidConfigsList = new ArrayList<>();
                for (AdConfigProto.AdConfigResp.AdRuleConfig pb : source.getBidConfigsList()) {
                    PositionConfigBean.PositionConfigItem pojo = convertAdRule(pb);
                    bidConfigsList.add(pojo);
                }
                target.setBidConfigs(bidConfigsList);
            }


            // 转换 MultiBidPositionConfigListList
            if (source.getMultiBidPositionConfigListList() != null && source.getMultiBidPositionConfigListCount() > 0) {
                // Each nested AdConfigResp goes through a recursive call, so nested entries get
                // the full conversion, including their own rule lists and any deeper nesting.
                ArrayList<PositionConfigBean> multiBidPositionConfigList = new ArrayList<>();
                for (AdConfigProto.AdConfigResp pb : source.getMultiBidPositionConfigListList()) {
                    PositionConfigBean pojo = convertPositionConfig(pb);
                    multiBidPositionConfigList.add(pojo);
                }
                target.setMultiBidPositionConfigList(multiBidPositionConfigList);
            }

            // The message and bean names differ here: cacheAfterShow becomes cacheEmptyAutoPush
            // and priceRatioStatus becomes cacheNotEmptyAutoBidding. Keep this pairing when adding
            // fields.
            target.setCacheEmptyAutoPush(source.getCacheAfterShow());
            target.setCacheNotEmptyAutoBidding(source.getPriceRatioStatus());
            if (!TextUtils.isEmpty(source.getCpAdPosId())) {
                target.setCpAdPosId(source.getCpAdPosId());
            }
            if (!TextUtils.isEmpty(source.getCrowdId())) {
                target.setCrowdId(source.getCrowdId());
            }
            target.setEnableCache(source.getSupportCacheStatus());
            target.setEnableCacheHighEcpmAdPool(source.getHighStatus());
            // Cast to int before storing. If the source value is wider, values outside the int
            // range wrap.
            target.setIntervalTime((int) source.getIntervalTime());
            if (source.getLimitAdIdList_2() != null && source.getLimitAdIdList_2().size() > 0) {
                // The ids are copied into a new ArrayList for the bean. When the source list is
                // empty, limitAdId is left unset rather than set to an empty list.
                target.setLimitAdId(new ArrayList<>(source.getLimitAdIdList_2()));
            }
            if (source.getLimitPlatformList_2() != null && source.getLimitPlatformList_2().size() > 0) {
                target.setLimitPlatform(new ArrayList<>(source.getLimitPlatformList_2()));
            }


            if (!TextUtils.isEmpty(source.getLimitStg())) {
                target.setLimitStg(source.getLimitStg());
            }
            // Zero counts as "no module" and leaves moduleId unset. Any other value, for example
            // 42, is stored as the text "42".
            if (source.getModuleId() != 0) {
                target.setModuleId(String.valueOf(source.getModuleId()));  // moduleId 以字符串形式保存
            }
            if (!TextUtils.isEmpty(source.getModuleName())) {
                target.setModuleName(source.getModuleName());
            }

            target.setMuted(source.getMuted());
            if (!TextUtils.isEmpty(source.getStgId())) {
                target.setStgId(source.getStgId());
            }
            if (!TextUtils.isEmpty(source.getStgName())) {
                target.setStgName(source.getStgName());
            }
            target.setUsePreStg(source.getUsePreStg());
            if (!TextUtils.isEmpty(source.getVrAdPosId())) {
                target.setVAdPosId(source.getVrAdPosId());
            }
            if (!TextUtils.isEmpty(source.getVrAdPosName())) {
                target.setVadPosName(source.getVrAdPosName());
            }
            // Copied with no default check, the same as the flag fields above.
            target.setAlgStrategy(source.getAlgStrategy());

            // The prediction map is copied into a new HashMap only when it has at least one entry.
            // Otherwise predictEcpmMap is left untouched.
            if (source.getPredictEcpmMapMap() != null && source.getPredictEcpmMapCount() > 0) {
                target.setPredictEcpmMap(new HashMap<>(source.getPredictEcpmMapMap()));
            }


            // Unlike the optional strings above, these last fields are copied with no emptiness or
            // zero checks, so source defaults pass straight into the bean.
            target.setPredictId(source.getPredictId());
            target.setIp(source.getIp());
            target.setAutoStrategyType(source.getStrategyAudienceType());
            target.setAutoStrategyId(source.getAutoStrategyId());
            target.setBidStrategyType(source.getRealTimeBidType());
            return target;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }



    /**
     * 将 PB 类型的 RiskShowVo 转换为 POJO 类型
     *
     * @param source PB 对象
     * @return POJO 对象
     */
    public static AdConfig.RiskShowConfig convertRiskShow(GlobalConfigBeanPb.RiskShowVo source) {
        long toS = System.currentTimeMillis();
        try {
            if (source == null) {
                return null;
            }
            // Only riskEcpm is carried over. Any other setting on RiskShowConfig stays at its
            // default.
            AdConfig.RiskShowConfig target = new AdConfig.RiskShowConfig();
            target.riskEcpm = source.getRiskEcpm();
            return target;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * Converts per-platform repeat-not-show rules. Both null and empty input return null, whereas
     * the other list converters here return an empty list for empty input. So
     * adReqRepeatNotShowConfigList can be null even when the parent message is present.
     */
    public static List<AdConfig.RepeatNotShowConfig> convertRepeatNotShowConfigs(List<GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> sources) {
        long toS = System.currentTimeMillis();
        try {
            if (sources == null || sources.size() == 0) return null;
            List<AdConfig.RepeatNotShowConfig> configs = new ArrayList<>();
            for (GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto source : sources) {
                AdConfig.RepeatNotShowConfig config = new AdConfig.RepeatNotShowConfig();
                config.limitBid = source.getLimitBid();
                config.platform = source.getPlatform();
                // The position-type list is copied into a new ArrayList for each rule.
                config.adPositionTypeList = new ArrayList<>(source.getAdPositionTypeListList());
                configs.add(config);
            }
            return configs;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 ImpressionLimitVO 列表转换为 POJO 类型
     *
     * @param sources PB 对象列表
     * @return POJO 对象列表
     */
    public static List<AdConfig.ImpressionLimitConfig> convertImpressionLimits(List<GlobalConfigBeanPb.ImpressionLimitVO> sources) {
        // Only null input returns null. An empty list gives an empty result list.
        long toS = System.currentTimeMillis();
        try {
            if (sources == null) {
                return null;
            }
            List<AdConfig.ImpressionLimitConfig> targets = new ArrayList<>();
            for (GlobalConfigBeanPb.ImpressionLimitVO source : sources) {
                AdConfig.ImpressionLimitConfig target = new AdConfig.ImpressionLimitConfig();
                target.adPositionType = source.getAdPositionType();
                // Each impression limit converts its own platform limits. A null list there gives
                // a null platformLimits field.
                target.platformLimits = convertPlatformLimits(source.getPlatformLimitsList());
                targets.add(target);
            }
            return targets;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 PlatformLimitVO 列表转换为 POJO 类型
     *
     * @param sources PB 对象列表
     * @return POJO 对象列表
     */
    public static List<AdConfig.PlatformLimitConfig> convertPlatformLimits(List<GlobalConfigBeanPb.PlatformLimitVO> sources) {
        long toS = System.currentTimeMillis();
        try {
            if (sources == null) {
                return null;
            }
            // One PlatformLimitConfig is created per source entry, in the same order. Duplicate
            // entries are kept, not merged.
            List<AdConfig.PlatformLimitConfig> targets = new ArrayList<>();
            for (GlobalConfigBeanPb.PlatformLimitVO source : sources) {
                AdConfig.PlatformLimitConfig target = new AdConfig.PlatformLimitConfig();
                target.limitedBidding = source.getLimitedBidding();
                target.limitedPlatform = source.getLimitedPlatform();
                target.limitedTime = source.getLimitedTime();
                targets.add(target);
            }
            return targets;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }


    /**
     * Converts one ad rule. Empty strings and an adStyle of zero are skipped, so the item keeps
     * its defaults for them. biddingType gets -1 when the field is absent from the message. A null
     * rule returns null.
     */
    public static PositionConfigBean.PositionConfigItem convertAdRule(AdConfigProto.AdConfigResp.AdRuleConfig pb) {
        long toS = System.currentTimeMillis();
        try {
            if (pb == null) {
                return null;
            }

            PositionConfigBean.PositionConfigItem pojo = new PositionConfigBean.PositionConfigItem();
            if (!TextUtils.isEmpty(pb.getAdId())) {
                pojo.setAdId(pb.getAdId());
            }
            if (!TextUtils.isEmpty(pb.getAdName())) {
                pojo.setAdName(pb.getAdName());
            }
            if (!TextUtils.isEmpty(pb.getAdPlatform())) {
                pojo.setAdPlatform(pb.getAdPlatform());
            }
            if (pb.getAdStyle() != 0) {
                pojo.setAdStyle(pb.getAdStyle());
            }
            // adType is copied as it is, even when zero, unlike adStyle just above.
            pojo.setAdType(pb.getAdType());
            if (!TextUtils.isEmpty(pb.getAdTypeName())) {
                pojo.setAdTypeName(pb.getAdTypeName());
            }
            pojo.setOpenShare(pb.getOpenShare());
            // Several fields are renamed between message and item: outSort becomes priorityS, ecpm
            // becomes thirdEcpm and inSort becomes weightL. Check these pairs when changing either
            // side.
            pojo.setPriorityS(pb.getOutSort());
            pojo.setProperty(pb.getProperty());
            pojo.setRevealEcpm(pb.getRevealEcpm());
            pojo.setShakeStatus(pb.getShakeStatus());
            pojo.setThirdEcpm(pb.getEcpm());
            pojo.setUseIcon(pb.getUseIcon());
            // hasBiddingType tells an absent field from an explicit value. Absent gives -1, while
            // an explicit 0 is stored as 0.
            pojo.setBiddingType(pb.hasBiddingType() ? pb.getBiddingType() : -1);
            pojo.setWeightL(pb.getInSort());
            return pojo;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 AdReqFreqConfigDto 转换为 POJO 类型
     *
     * @param source PB 对象
     * @return POJO 对象
     */
    public static AdConfig.AdReqFreqConfig convertAdReqFreqConfig(GlobalConfigBeanPb.AdReqFreqConfigDto source) {
        // Converts the request-frequency settings. It delegates two nested lists to
        // convertHighPriceFields and convertRepeatNotShowConfigs. A null message returns null.
        long toS = System.currentTimeMillis();
        try {
            if (source == null) {
                return null;
            }

            // 创建并填充 POJO 对象
            AdConfig.AdReqFreqConfig target = new AdConfig.AdReqFreqConfig();
            target.fillSkipRate = source.getFillSkipRate();
            // fillAudience always gets a new list, even an empty one, so it is not left null by
            // this converter.
            target.fillAudience = new ArrayList<>(source.getFillAudienceList_2());
            target.freqTime = source.getFreqTime();
            target.freqAdIdCeil = source.getFreqAdIdCeil();
            // POJO 中的 shareEcpm 是 double 类型
            target.shareEcpm = (double) source.getShareEcpm();
            // 直接赋值
            target.shareStatus = source.getShareStatus();
            target.mergeStatus = source.getMergeStatus();
            target.firstUnshowRecycleStatus = source.getFirstUnshowRecycleStatus();
            // 转换 HighPriceUnShowRecycleFields List
            target.highPriceUnShowRecycleFields = convertHighPriceFields(source.getHighPriceUnShowRecycleFieldsList());
            // 直接赋值
            target.highPriceCacheTime = source.getHighPriceCacheTime();
            // High-price flags and the cache time are copied as they are, with no range checks.
            target.highPriceBackendNotify = source.getHighPriceBackendNotify();
            // 直接赋值
            target.highPriceUnshowRecycleStatus = source.getHighPriceUnshowRecycleStatus();
            target.bidCacheStatus = source.getBidCacheStatus();
            // When the count is zero, unusedSharePoolPositionList is left at the POJO's default.
            // clientBidPlatforms below is handled differently and always gets an empty list.
            if (source.getUnusedSharePoolPositionListCount() > 0) {
                target.unusedSharePoolPositionList = new ArrayList<>(source.getUnusedSharePoolPositionListList_2());
            }
            target.clientBid = source.getClientBid();

            // 转换 AdReqRepeatNotShowConfigList List
            target.adReqRepeatNotShowConfigList = convertRepeatNotShowConfigs(source.getAdReqRepeatNotShowConfigListList());
            // Copied directly between the two list conversions. The order of these assignments
            // does not matter, because each one writes a separate field.
            target.replaceToMeteor = source.getReplaceToMeteor();
            // 转换 clientBidPlatforms List
            if (source.getClientBidPlatformsCount() > 0) {
                target.clientBidPlatforms = new ArrayList<>(source.getClientBidPlatformsList_2());
            } else {
                // Because of this branch, clientBidPlatforms is never null after conversion.
                target.clientBidPlatforms = new ArrayList<>();
            }
            return target;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }


    /**
     * 将 PB 类型的 PositionAdTypeConfig 列表转换为 POJO 类型
     *
     * @param sources PB 对象列表
     * @return POJO 对象列表
     */
    public static List<AdConfig.PositionAdTypeConfig> convertPositionAdTypes(List<GlobalConfigBeanPb.PositionAdTypeConfig> sources) {
        // Converts the per-type position settings. Each target starts from createDefault, and its
        // expire and over times are replaced only by positive source values.
        long toS = System.currentTimeMillis();
        try {
            if (sources == null) {
                return null;
            }
            List<AdConfig.PositionAdTypeConfig> targets = new ArrayList<>();
            for (GlobalConfigBeanPb.PositionAdTypeConfig source : sources) {
                AdConfig.PositionAdTypeConfig target = AdConfig.PositionAdTypeConfig.createDefault();
                try {
                    // adType arrives as a string and must be a decimal integer. A value such as
                    // "abc" makes parseInt throw. That exception is wrapped in a RuntimeException,
                    // which aborts the whole list and also convertResp, which calls this method.
                    target.adType = Integer.parseInt(source.getAdType());
                } catch (NumberFormatException e) {
                    throw new RuntimeException(e);
                }
                // Only positive values override the default. For example, expireTime 0 keeps
                // whatever createDefault set.
                if (source.getExpireTime() > 0) {
                    target.expireTime = source.getExpireTime();
                }
                if (source.getOverTime() > 0) {
                    target.overTime = source.getOverTime();
                }
                targets.add(target);
            }
            return targets;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 PoolConfig 列表转换为 POJO 类型
     *
     * @param sources PB 对象列表
     * @return POJO 对象列表
     */
    public static List<AdConfig.PoolConfig> convertPoolConfigs(List<GlobalConfigBeanPb.PoolConfig> sources) {
        long toS = System.currentTimeMillis();
        try {
            if (sources == null) {
                return null;
            }
            // An empty source list gives an empty result list, not null.
            List<AdConfig.PoolConfig> targets = new ArrayList<>();
            for (GlobalConfigBeanPb.PoolConfig source : sources) {
                AdConfig.PoolConfig target = new AdConfig.PoolConfig();
                // 直接赋值
                target.adType = source.getAdType();
                target.poolId = source.getPoolId();
                // The getter's list is assigned directly, without the new ArrayList wrapping used
                // in other converters.
                target.positionId = source.getPositionIdList_2();
                targets.add(target);
            }
            return targets;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 Resp 转换为 POJO 类型
     *
     * @param source PB 对象
     * @return POJO 对象
     */
    public static AdConfig convertResp(GlobalConfigBeanPb.Resp source) {
        // Top-level conversion of the global config. Scalar fields are copied, and each nested
        // part is passed to its own converter, whose null results are stored as null. A
        // non-numeric adType in the position-type list throws and stops the whole conversion. When
        // tracing is switched on, a background task also serializes the result.
        long toS = System.currentTimeMillis();
        try {
            if (source == null) {
                return null;
            }
            // 创建并填充 POJO 对象
            AdConfig target = new AdConfig();
            target.appSourceConfig = source.getAppSourceConfig();
            target.isUserMustang = source.getUserMustang();
            target.projectId = source.getProjectId();
            // 价格以字符串形式保存
            target.wiPrice = String.valueOf(source.getWiPrice());
            target.newVersionWinPrice = String.valueOf(source.getNewVersionWinPrice());
            target.faPrice = String.valueOf(source.getFaPrice());
            target.uploadRate = source.getUploadRate();
            // These lists are assigned straight from the getters rather than wrapped in new
            // ArrayLists.
            target.uploadMissPosition = source.getUploadMissPositionList_2();
            target.closePositionList = source.getClosePositionListList_2();
            target.filterEventList = source.getFilterEventListList_2();
            target.bidCacheTime = source.getBidCacheTime();
            // 转换 PositionAdTypeConfig List
            target.positionAdTypeConfigs = convertPositionAdTypes(source.getPositionAdTypeConfigsList());
            // 转换 ImpressionLimit List
            target.impressionLimits = convertImpressionLimits(source.getImpressionLimitsList());
            // 转换 AdReqFreqConfig
            target.adReqFreqConfigDto = convertAdReqFreqConfig(source.getAdReqFreqConfigDto());
            // 转换 BasePoolConfig List
            target.basePoolConfigList = convertPoolConfigs(source.getBasePoolConfigListList());
            // 转换 HighPoolConfig List
            target.highPoolConfigList = convertPoolConfigs(source.getHighPoolConfigListList());
            // 直接赋值
            target.ip = source.getIp();
            // Copied as it is. The risk and waterfall conversions that follow return null when
            // their message is null.
            target.ksMediaId = source.getKsMediaId();
            // 转换 RiskShowEcpm
            target.riskShowEcpm = convertRiskShow(source.getRiskShowEcpm());
            // 直接赋值
            target.waterfallDropNum = source.getWaterfallDropNum();
            // 转换 WaterfallParallel
            target.waterfallParallelNum = convertWaterfallParallel(source.getWaterfallParallelNum());
            // Both values are copied with no bounds checks.
            target.bidCacheLimit = (source.getBidCacheLimit());
            target.presetStrategyTimeout = source.getPresetStrategyTimeout();
            // Tracing runs only when the switch is on. The work is handed to AsyncExecutor, so
            // this method returns without waiting for it.
            if (TraceSwitch.isEnabled()) {
                // The lambda captures target itself, so the JSON shows the object as it is when
                // the task runs. That may be after the caller has changed it.
                AsyncExecutor.execute(() -> {
                    // The background task has its own timer, separate from the one around the
                    // outer method.
                    long toS2 = System.currentTimeMillis();
                    try {
                        ApiTraceRecorderKit.getLatestTraceId("");
                        String logMsg = ApiTraceRecorderKit.getLatestTraceId("");
                        // Appends the fastjson serialization of the whole AdConfig to the trace id
                        // text.
                        logMsg = logMsg + JSON.toJSONString(target);
                    } finally {
                        long costTime = System.currentTimeMillis() - toS2;
                        if (costTime > 1725620548563l) {
                            System.out.println(costTime + "");
                        }
                    }
                });
            }
            // Returned before the asynchronous trace task has necessarily run.
            return target;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 将 PB 类型的 HighPriceUnShowRecycleField 列表转换为 POJO 类型
     *
     * @param sources PB 对象列表
     * @return POJO 对象列表
     */
    public static List<AdConfig.HighPriceFieldConfig> convertHighPriceFields(List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> sources) {
        // Converts the high-price recycle fields. Only null input returns null. An empty list
        // gives an empty result.
        long toS = System.currentTimeMillis();
        try {
            if (sources == null) {
                return null;
            }
            List<AdConfig.HighPriceFieldConfig> targets = new ArrayList<>();
            for (GlobalConfigBeanPb.HighPriceUnShowRecycleField source : sources) {
                AdConfig.HighPriceFieldConfig target = new AdConfig.HighPriceFieldConfig();
                // POJO 中的 ecpm 是 double 类型
                target.ecpm = (double) source.getEcpm();
                // Copied as it is. Each source entry produces exactly one target, in the same
                // order.
                target.positionType = source.getPositionType();
                targets.add(target);
            }
            return targets;
        } finally {
            long costTime = System.currentTimeMillis() - toS;
            if (costTime > 1725620548563l) {
                System.out.println(costTime + "");
            }
        }
    }


}
