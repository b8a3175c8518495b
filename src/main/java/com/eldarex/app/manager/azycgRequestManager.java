package com.eldarex.app.manager;
import com.commonlib.manager.azycgBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * 网络请求管理类
 */
public class azycgRequestManager extends azycgBaseRequestManager {

    /**
     * Every field below is a JoinPoint.StaticPart. In AspectJ that type holds the fixed facts of a
     * single join point, such as its kind, signature and source location, and they stay the same
     * on every call. Each field is private static, so one value is shared by all instances and all
     * threads, and only code in this class can assign it.
     */
    private static JoinPoint.StaticPart joinPointA = null;
    /**
     * joinPointB and joinPointb are separate fields. Keep their case as it is.
     */
    private static JoinPoint.StaticPart joinPointB = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    /**
     * joinPointD and joinPointd are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointD = null;
    private static JoinPoint.StaticPart joinPointE = null;
    /**
     * joinPointF and joinPointf are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointF = null;
    private static JoinPoint.StaticPart joinPointG = null;
    /**
     * joinPointH and joinPointh are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointH = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart joinPointK = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart joinPointN = null;
    private static JoinPoint.StaticPart joinPointO = null;
    private static JoinPoint.StaticPart joinPointP = null;
    private static JoinPoint.StaticPart joinPointQ = null;
    private static JoinPoint.StaticPart joinPointR = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart joinPointT = null;
    private static JoinPoint.StaticPart joinPointU = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * joinPointZ and joinPointz are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointZ = null;
    private static JoinPoint.StaticPart joinPointa = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    /**
     * joinPointaD and joinPointad are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointaD = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    /**
     * joinPointaJ and joinPointaj are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointaJ = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * joinPointaP and joinPointap are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointaP = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart joinPointaa = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart joinPointac = null;
    private static JoinPoint.StaticPart joinPointad = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart joinPointaf = null;
    private static JoinPoint.StaticPart joinPointag = null;
    private static JoinPoint.StaticPart joinPointah = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart joinPointaj = null;
    private static JoinPoint.StaticPart joinPointak = null;
    private static JoinPoint.StaticPart joinPointal = null;
    private static JoinPoint.StaticPart joinPointam = null;
    private static JoinPoint.StaticPart joinPointan = null;
    private static JoinPoint.StaticPart joinPointao = null;
    private static JoinPoint.StaticPart joinPointap = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart joinPointar = null;
    private static JoinPoint.StaticPart joinPointas = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart joinPointay = null;
    private static JoinPoint.StaticPart joinPointaz = null;
    private static JoinPoint.StaticPart joinPointb = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    /**
     * joinPointbQ and joinPointbq are separate fields, and so are joinPointbR and joinPointbr.
     * Each pair differs only in case.
     */
    private static JoinPoint.StaticPart joinPointbQ = null;
    private static JoinPoint.StaticPart joinPointbR = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    /**
     * joinPointbT and joinPointbt are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointbT = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart joinPointbZ = null;
    private static JoinPoint.StaticPart joinPointba = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart joinPointbc = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart joinPointbf = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart joinPointbl = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart joinPointbo = null;
    private static JoinPoint.StaticPart joinPointbp = null;
    private static JoinPoint.StaticPart joinPointbq = null;
    private static JoinPoint.StaticPart joinPointbr = null;
    private static JoinPoint.StaticPart joinPointbs = null;
    private static JoinPoint.StaticPart joinPointbt = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart joinPointbv = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart joinPointc = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart joinPointcI = null;
    private static JoinPoint.StaticPart joinPointcJ = null;
    private static JoinPoint.StaticPart joinPointcK = null;
    private static JoinPoint.StaticPart joinPointcL = null;
    private static JoinPoint.StaticPart joinPointcM = null;
    private static JoinPoint.StaticPart joinPointcN = null;
    private static JoinPoint.StaticPart joinPointcO = null;
    private static JoinPoint.StaticPart joinPointcP = null;
    private static JoinPoint.StaticPart joinPointcQ = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart joinPointcT = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart joinPointcY = null;
    private static JoinPoint.StaticPart joinPointcZ = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointcg = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointcm = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart joinPointd = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     * joinPointdB and joinPointdb are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointdB = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    /**
     * joinPointdM and joinPointdm are separate fields, and so are joinPointdN and joinPointdn.
     * Each pair differs only in case.
     */
    private static JoinPoint.StaticPart joinPointdM = null;
    private static JoinPoint.StaticPart joinPointdN = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart joinPointdP = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart joinPointdR = null;
    private static JoinPoint.StaticPart joinPointdS = null;
    private static JoinPoint.StaticPart joinPointdT = null;
    private static JoinPoint.StaticPart joinPointdU = null;
    private static JoinPoint.StaticPart joinPointdV = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointda = null;
    private static JoinPoint.StaticPart joinPointdb = null;
    private static JoinPoint.StaticPart joinPointdc = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointdm = null;
    private static JoinPoint.StaticPart joinPointdn = null;
    private static JoinPoint.StaticPart joinPointDo2 = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointdv = null;
    private static JoinPoint.StaticPart joinPointdw = null;
    private static JoinPoint.StaticPart joinPointdx = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart joinPointeA = null;
    private static JoinPoint.StaticPart joinPointeB = null;
    private static JoinPoint.StaticPart joinPointeC = null;
    private static JoinPoint.StaticPart joinPointeD = null;
    private static JoinPoint.StaticPart joinPointeE = null;
    private static JoinPoint.StaticPart joinPointeF = null;
    private static JoinPoint.StaticPart joinPointeG = null;
    private static JoinPoint.StaticPart joinPointeH = null;
    private static JoinPoint.StaticPart joinPointeI = null;
    private static JoinPoint.StaticPart joinPointeJ = null;
    private static JoinPoint.StaticPart joinPointeK = null;
    private static JoinPoint.StaticPart joinPointeL = null;
    private static JoinPoint.StaticPart joinPointeM = null;
    private static JoinPoint.StaticPart joinPointeN = null;
    private static JoinPoint.StaticPart joinPointeO = null;
    private static JoinPoint.StaticPart joinPointeP = null;
    private static JoinPoint.StaticPart joinPointeQ = null;
    private static JoinPoint.StaticPart joinPointeR = null;
    private static JoinPoint.StaticPart joinPointeS = null;
    private static JoinPoint.StaticPart joinPointeT = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointez = null;
    private static JoinPoint.StaticPart joinPointf = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart joinPointfD = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart joinPointfG = null;
    private static JoinPoint.StaticPart joinPointfH = null;
    private static JoinPoint.StaticPart joinPointfI = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart joinPointfK = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    /**
     * joinPointfO and joinPointfo are separate fields, and so are joinPointfQ and joinPointfq.
     * Each pair differs only in case.
     */
    private static JoinPoint.StaticPart joinPointfO = null;
    private static JoinPoint.StaticPart joinPointfP = null;
    private static JoinPoint.StaticPart joinPointfQ = null;
    /**
     * joinPointfR and joinPointfr are separate fields, and so are joinPointfT and joinPointft.
     * Each pair differs only in case.
     */
    private static JoinPoint.StaticPart joinPointfR = null;
    private static JoinPoint.StaticPart joinPointfS = null;
    private static JoinPoint.StaticPart joinPointfT = null;
    private static JoinPoint.StaticPart joinPointfU = null;
    private static JoinPoint.StaticPart joinPointfV = null;
    private static JoinPoint.StaticPart joinPointfW = null;
    /**
     * joinPointfX and joinPointfx are separate fields that differ only in case.
     */
    private static JoinPoint.StaticPart joinPointfX = null;
    private static JoinPoint.StaticPart joinPointfY = null;
    private static JoinPoint.StaticPart joinPointfZ = null;
    private static JoinPoint.StaticPart joinPointfa = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPointfn = null;
    private static JoinPoint.StaticPart joinPointfo = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPointfq = null;
    private static JoinPoint.StaticPart joinPointfr = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart joinPointft = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart joinPointfx = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart joinPointgA = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart joinPointgb = null;
    private static JoinPoint.StaticPart joinPointgc = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart joinPointgj = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart joinPointgl = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;
    private static JoinPoint.StaticPart getCdkPart = null;
    private static JoinPoint.StaticPart cateListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlPart = null;
    private static JoinPoint.StaticPart joinPointh = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart joinPointl = null;
    private static JoinPoint.StaticPart joinPointm = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoByWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart joinPoints = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart joinPointy = null;
    private static JoinPoint.StaticPart joinPointz = null;

    static {
        // This block must stay below every field declaration. Java runs static field initializers
        // and static blocks once, in textual order, when the class is initialized. Here that means
        // the 391 "= null" assignments run first, then initJoinPoints. If the block moved above
        // the declarations, those explicit nulls would run afterward and wipe out anything
        // initJoinPoints had set. Dropping "= null" from a declaration gives the same starting
        // value, but removes that reset step.
        initJoinPoints();
    }

}
