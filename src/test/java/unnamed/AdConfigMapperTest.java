/*
 * Checks how AdConfigMapper turns server config messages, parsed from JSON, into AdConfig and
 * position config objects, under Robolectric. Each test builds a message from lenient
 * single-quoted JSON, converts it, and compares whole lists of fields at once, so one assertion
 * covers many mappings. Together the tests pin renamed fields, type changes such as prices turning
 * into strings, defaults filled in for missing values, and which absent parts stay null and which
 * become empty lists.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.component.beans.pb.AdConfigProto.AdConfigResp;
import com.xiang.yun.component.beans.pb.GlobalConfigBeanPb.Resp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdConfigMapperTest {

    /**
     * One fully filled ad rule, the only entry of configs below; each key has a distinct value, so
     * a misrouted field shows in the assertion.
     */
    private static final String RULE = "{'adId':'a','adName':'n','adPlatform':'csj','adStyle':2,'adType':3,'adTypeName':'tn',"
            + "'openShare':true,'outSort':4,'property':5,'revealEcpm':6.5,'shakeStatus':7,'ecpm':8.5,'useIcon':true,'biddingType':1,'inSort':9}";

    @Test
    public void convertRespCarriesEveryPart() {
        // Every top-level part is filled, nested lists and objects included, so the test fails if
        // convertResp drops any of them.
        Resp r = JSON.parseObject("{'appSourceConfig':'src','userMustang':true,'projectId':'proj','wiPrice':1.5,"
                + "'newVersionWinPrice':2.5,'faPrice':3.5,'uploadRate':30,'uploadMissPosition':['m'],'closePositionList':['c'],"
                + "'filterEventList':['f'],'bidCacheTime':60,'ip':'ip','ksMediaId':'ks','waterfallDropNum':2,'bidCacheLimit':11,"
                + "'presetStrategyTimeout':13,'positionAdTypeConfigs':[{'adType':'3','expireTime':90},{'adType':'4','overTime':800}],"
                + "'impressionLimits':[{'adPositionType':'rw','platformLimits':[{'limitedBidding':true,'limitedPlatform':'gdt','limitedTime':5}]}],"
                + "'adReqFreqConfigDto':{'fillSkipRate':1,'fillAudience':['aud'],'freqTime':2,'freqAdIdCeil':3,'shareEcpm':4.5,"
                + "'shareStatus':true,'mergeStatus':true,'firstUnshowRecycleStatus':5,'highPriceCacheTime':7,'highPriceBackendNotify':8,"
                + "'highPriceUnshowRecycleStatus':9,'bidCacheStatus':true,'unusedSharePoolPositionList':['u'],'clientBid':true,"
                + "'replaceToMeteor':true,'clientBidPlatforms':['bd'],'highPriceUnShowRecycleFields':[{'ecpm':9.5,'positionType':6}],"
                + "'adReqRepeatNotShowConfigList':[{'limitBid':true,'platform':'ksp','adPositionTypeList':[1,2]}]},"
                + "'basePoolConfigList':[{'poolId':'b','adType':4,'positionId':['b1']}],'highPoolConfigList':[{'poolId':'h','positionId':['h1']}],"
                + "'riskShowEcpm':{'riskEcpm':12.5},'waterfallParallelNum':{'csjParallelNum':1,'gdtParallelNum':2,'baiduParallelNum':3,"
                + "'ksParallelNum':4,'elsePlatformParallelNum':5}}", Resp.class);

        AdConfig c = AdConfigMapper.convertResp(r);
        // Prices 1.5, 2.5 and 3.5 come back as strings, while counts, flags and lists keep their
        // types.
        assertEquals(asList("src", true, "proj", "1.5", "2.5", "3.5", 30, asList("m"), asList("c"), asList("f"), 60, "ip", "ks", 2, 11, 13),
                asList(c.appSourceConfig, c.isUserMustang, c.projectId, c.wiPrice, c.newVersionWinPrice, c.faPrice, c.uploadRate,
                        c.uploadMissPosition, c.closePositionList, c.filterEventList, c.bidCacheTime, c.ip, c.ksMediaId,
                        c.waterfallDropNum, c.bidCacheLimit, c.presetStrategyTimeout));
        var t0 = c.positionAdTypeConfigs.get(0);
        var t1 = c.positionAdTypeConfigs.get(1);
        // adType arrives as the string '3' and becomes the int 3. Missing keys get defaults: the
        // first entry gets overTime 5000, the second expireTime 30, while the given 90 and 800
        // pass through.
        assertEquals(asList(3, 90, 5000, 4, 30, 800), asList(t0.adType, t0.expireTime, t0.overTime, t1.adType, t1.expireTime, t1.overTime));
        var l = c.impressionLimits.get(0).platformLimits.get(0);
        assertEquals(asList("rw", true, "gdt", 5), asList(c.impressionLimits.get(0).adPositionType, l.limitedBidding, l.limitedPlatform, l.limitedTime));
        var f = c.adReqFreqConfigDto;
        // Every frequency config field keeps its name and value.
        assertEquals(asList(1, asList("aud"), 2, 3, 4.5, true, true, 5, 7, 8, 9, true, asList("u"), true, true, asList("bd")),
                asList(f.fillSkipRate, f.fillAudience, f.freqTime, f.freqAdIdCeil, f.shareEcpm, f.shareStatus, f.mergeStatus,
                        f.firstUnshowRecycleStatus, f.highPriceCacheTime, f.highPriceBackendNotify, f.highPriceUnshowRecycleStatus,
                        f.bidCacheStatus, f.unusedSharePoolPositionList, f.clientBid, f.replaceToMeteor, f.clientBidPlatforms));
        var hp = f.highPriceUnShowRecycleFields.get(0);
        var rn = f.adReqRepeatNotShowConfigList.get(0);
        // The nested recycle field and repeat-not-show entry keep their values, the integer list
        // [1, 2] included.
        assertEquals(asList(9.5, 6, true, "ksp", asList(1, 2)), asList(hp.ecpm, hp.positionType, rn.limitBid, rn.platform, rn.adPositionTypeList));
        var base = c.basePoolConfigList.get(0);
        var high = c.highPoolConfigList.get(0);
        // Pool configs keep their ids and position lists; only the base pool sets an adType here.
        assertEquals(asList("b", 4, asList("b1"), "h", asList("h1")), asList(base.poolId, base.adType, base.positionId, high.poolId, high.positionId));
        var p = c.waterfallParallelNum;
        // riskEcpm 12.5 is kept, and the five parallel counts 1 to 5 land in value1 to value5 in
        // the order their keys are given.
        assertEquals(asList(12.5, 1, 2, 3, 4, 5), asList(c.riskShowEcpm.riskEcpm, p.value1, p.value2, p.value3, p.value4, p.value5));
    }

    @Test
    public void convertRespLeavesUnsetPartsEmptyAndRejectsANonNumericAdType() {
        // A null message converts to null, not to an empty config.
        assertNull(AdConfigMapper.convertResp(null));
        Resp r = new Resp();
        // An empty message gives an empty list of position ad type configs but null for the three
        // nested objects.
        AdConfig c = AdConfigMapper.convertResp(r);
        assertEquals(asList(Collections.emptyList(), null, null, null),
                asList(c.positionAdTypeConfigs, c.adReqFreqConfigDto, c.riskShowEcpm, c.waterfallParallelNum));
        // An empty frequency config, plus a position entry whose adType 'reward' is not a number.
        r = JSON.parseObject("{'adReqFreqConfigDto':{},'positionAdTypeConfigs':[{'adType':'reward'}]}", Resp.class);
        var f = AdConfigMapper.convertAdReqFreqConfig(r.adReqFreqConfigDto);
        // In an empty frequency config, clientBidPlatforms becomes an empty list while the other
        // two lists stay null.
        assertEquals(asList(Collections.emptyList(), null, null), asList(f.clientBidPlatforms, f.unusedSharePoolPositionList, f.adReqRepeatNotShowConfigList));
        try {
            // The whole conversion reaches the non-numeric adType and must throw.
            AdConfigMapper.convertResp(r);
            fail();
        } catch (RuntimeException e) {
            // The thrown RuntimeException carries the NumberFormatException as its cause.
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
    }

    @Test
    public void convertPositionConfigCarriesRulesBidsAndNestedConfigs() {
        // A position config with the shared rule, one bid config, one nested multi-bid position
        // and every scalar field.
        AdConfigResp s = JSON.parseObject("{'configs':[" + RULE + "],'bidConfigs':[{'adId':'b'}],"
                + "'multiBidPositionConfigList':[{'adPosId':'in','bidConfigs':[{'adId':'i'}]}],'adPosId':'pos','adPositionType':3,"
                + "'adPositionTypeName':'tn','adPosName':'pn','crowdId':'cr','cacheAfterShow':true,'priceRatioStatus':true,'cpAdPosId':'cp',"
                + "'supportCacheStatus':true,'highStatus':true,'intervalTime':5,'limitAdId':['la'],'limitPlatform':['lp'],'limitStg':'ls',"
                + "'moduleId':77,'moduleName':'mn','muted':true,'stgId':'si','stgName':'sn','usePreStg':true,'vrAdPosId':'vi','vrAdPosName':'vn',"
                + "'algStrategy':2,'predictEcpmMap':{'k':1.5},'predictId':'pi','ip':'ip','strategyAudienceType':4,'autoStrategyId':'ai',"
                + "'realTimeBidType':6}", AdConfigResp.class);

        var t = AdConfigMapper.convertPositionConfig(s);
        // Some fields change name or type: crowdId 'cr' fills both audienceId and crowdId,
        // vrAdPosId and vrAdPosName become vAdPosId and vadPosName, moduleId 77 becomes the string
        // "77", strategyAudienceType 4 becomes autoStrategyType, and realTimeBidType 6 becomes
        // bidStrategyType.
        assertEquals(asList("pos", 3, "tn", "pn", "cr", "cr", true, true, "cp", true, true, 5, asList("la"), asList("lp"), "ls",
                        "77", "mn", true, "si", "sn", true, "vi", "vn", 2, s.predictEcpmMap, "pi", "ip", 4, "ai", 6),
                asList(t.adPosId, t.adPositionType, t.adPositionTypeName, t.adPosName, t.audienceId, t.crowdId, t.cacheEmptyAutoPush,
                        t.cacheNotEmptyAutoBidding, t.cpAdPosId, t.enableCache, t.enableCacheHighEcpmAdPool, t.intervalTime, t.limitAdId,
                        t.limitPlatform, t.limitStg, t.moduleId, t.moduleName, t.muted, t.stgId, t.stgName, t.usePreStg, t.vAdPosId,
                        t.vadPosName, t.algStrategy, t.predictEcpmMap, t.predictId, t.ip, t.autoStrategyType, t.autoStrategyId, t.bidStrategyType));
        var a = t.adConfig.get(0);
        // Most rule fields keep their names; outSort 4 becomes priorityS, ecpm 8.5 becomes
        // thirdEcpm, and inSort 9 becomes weightL.
        assertEquals(asList("a", "n", "csj", 2, 3, "tn", true, 4, 5, 6.5, 7, 8.5, true, 1, 9),
                asList(a.adId, a.adName, a.adPlatform, a.adStyle, a.adType, a.adTypeName, a.openShare, a.priorityS, a.property,
                        a.revealEcpm, a.shakeStatus, a.thirdEcpm, a.useIcon, a.biddingType, a.weightL));
        var n = t.multiBidPositionConfigList.get(0);
        // Bid configs are converted at both levels, directly and inside each multi-bid position.
        assertEquals(asList("b", "in", "i"), asList(t.bidConfigs.get(0).adId, n.adPosId, n.bidConfigs.get(0).adId));
    }

    @Test
    public void convertPositionConfigLeavesEmptyAndZeroValuesUnset() {
        // Null in gives null out, for a position config and for a single rule.
        assertNull(AdConfigMapper.convertPositionConfig(null));
        assertNull(AdConfigMapper.convertAdRule(null));
        // The first rule is empty and the second sets only biddingType, to 0.
        var t = AdConfigMapper.convertPositionConfig(JSON.parseObject("{'configs':[{},{'biddingType':0}]}", AdConfigResp.class));
        // Missing strings, lists and maps stay null rather than empty, and moduleId is null rather
        // than a string.
        assertEquals(asList(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
                asList(t.adPositionTypeName, t.adPosName, t.audienceId, t.crowdId, t.cpAdPosId, t.limitAdId, t.limitPlatform, t.limitStg,
                        t.moduleId, t.moduleName, t.stgId, t.vAdPosId, t.predictEcpmMap, t.bidConfigs, t.multiBidPositionConfigList));
        var b = t.adConfig.get(0);
        // A rule with no biddingType gets -1, while an explicit 0 stays 0.
        assertEquals(asList(null, null, null, null, -1, 0),
                asList(b.adId, b.adName, b.adPlatform, b.adTypeName, b.biddingType, t.adConfig.get(1).biddingType));
    }

    @Test
    public void joinConcatenatesTheItems() {
        // join concatenates each item's string form with no separator: 1 and "b" give "1b".
        assertEquals("1b", AdConfig.join(asList(1, "b")));
        // Null and an empty list both give "".
        assertEquals("", AdConfig.join(null));
        assertEquals("", AdConfig.join(Collections.emptyList()));
    }
}
