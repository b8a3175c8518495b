package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azycgRequestManager extends azycgBaseRequestManager {
    /**
     * There is one static part per request method, including a separate one for each getAdList
     * overload. Every call passes its own field, so a new request method needs a new field, and
     * two methods should not share one.
     */
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;

    /**
     * The query key filter_key comes from smsType, filter_value from goodsIdentity, and tpl_id
     * from the int tplId.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String smsType, @Query("filter_value") String goodsIdentity, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPoint, (Object) null, (Object) null, new Object[]{smsType, goodsIdentity, Conversions.a(tplId), callback}));
    }

    /**
     * pack is sent under the key "pck_id", and buynums goes as an int.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pack, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPoint, (Object) null, (Object) null, new Object[]{Conversions.a(buynums), pack, simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments, the values are passed directly instead of inside an Object
        // array, as in the other short calls here. Calls with three or more arguments use the
        // array form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalancePoint, (Object) null, (Object) null, Conversions.a(page), callback));
    }

    /**
     * item_id is sent under the key "origin_id". return_html is an int flag rather than a string.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String item_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailPoint, (Object) null, (Object) null, new Object[]{item_id, seller_id, Conversions.a(return_html), callback}));
    }

    /**
     * item_id is sent under the key "origin_id", and page and pagesize are ints.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String item_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPoint, (Object) null, (Object) null, new Object[]{item_id, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPoint, (Object) null, (Object) null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPoint, (Object) null, (Object) null, event, callback));
    }

    /**
     * boutique_goods_id is sent under the key "id".
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String boutique_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPoint, (Object) null, (Object) null, boutique_goods_id, callback));
    }

    /**
     * boutique_shop_id is sent under the key "shop_id". page is the only int among the query
     * values.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String boutique_shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPoint, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_name, Conversions.a(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPoint, (Object) null, (Object) null, callback));
    }

    /**
     * All seven values go in declared order: goods_type, goods_id, sku_id, anchor_id, source, num,
     * then the callback. goods_type, source and num are ints.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddPoint, (Object) null, (Object) null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback}));
    }

    /**
     * The parameter is named ids but is sent under the single key "id".
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelPoint, (Object) null, (Object) null, ids, callback));
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumPoint, (Object) null, (Object) null, new Object[]{id, num, callback}));
    }

    /**
     * As in liveCartDel, the parameter named ids is sent under the key "id".
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitPoint, (Object) null, (Object) null, ids, callback));
    }

    /**
     * Of the int parameters, is_upgrade, promotion_type, promotion_level and upgrade_goods_type
     * carry excludeZero, while payment_type and use_score do not. When editing, keep each flag and
     * key on the parameter it sits on now, because the key belongs to the position and not to the
     * Java name.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The twelve values are listed in the declared parameter order with the callback last.
        // Keep this array in step with the parameter list so each value lines up with the @Query
        // in the same position.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayPoint, (Object) null, (Object) null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }

    /**
     * The query key "id" is filled from the parameter named sku_id, and the key "sku_id" from the
     * parameter named property_name. Callers must line values up with these keys, not with the
     * Java names. num, upgrade_goods and the three promotion ints carry excludeZero. use_score
     * does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String sku_id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String property_name, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPoint, (Object) null, (Object) null, new Object[]{address_id, sku_id, Conversions.a(num), property_name, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }

    /**
     * The price values increase_price and skus_price travel as strings. is_show is the only int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdjustPricePoint, (Object) null, (Object) null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPoint, (Object) null, (Object) null, callback));
    }

    /**
     * invite_type and type are ints, and id is a string, in that order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSharePicPoint, (Object) null, (Object) null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPoint, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_id, callback}));
    }

    /**
     * shopId and goodsId are sent under "shop_id" and "goods_id".
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPoint, (Object) null, (Object) null, new Object[]{shopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPoint, (Object) null, (Object) null, round_time, callback));
    }

    /**
     * Both ints go in the array ahead of the callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback}));
    }

    /**
     * Three getAdList overloads share this path. Each one passes its own static part
     * (getAdListPoint, getAdListRefreshPoint, getAdListTypePoint), so the signatures stay apart.
     * Callers that leave out refresh reach an overload that has no refresh argument at all.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListRefreshPoint, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypePoint, (Object) null, (Object) null, Conversions.a(ad_type), callback));
    }

    /**
     * The order is rank_type, cate_id, page, pagesize, request_id. Three of these are ints, and
     * cate_id and request_id are strings.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPoint, (Object) null, (Object) null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPoint, (Object) null, (Object) null, id, callback));
    }

    /**
     * page comes before cate_id here, which differs from the order in the parameter lists of other
     * paged calls.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), cate_id, callback}));
    }

    /**
     * brandcat is sent under its own name after page.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPoint, (Object) null, (Object) null, brand_id, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPoint, (Object) null, (Object) null, callback));
    }

    /**
     * page and pagesize are both ints.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPoint, (Object) null, (Object) null, callback));
    }

    /**
     * collect_ids is a single string under one key.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPoint, (Object) null, (Object) null, collect_ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPoint, (Object) null, (Object) null, callback));
    }

    /**
     * originId is sent under the key "origin_id".
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePoint, (Object) null, (Object) null, originId, callback));
    }

    /**
     * originId is sent under the key "origin_id", the same key getCommentIntroduce uses.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsCommentListPoint, (Object) null, (Object) null, originId, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentUserIncomePoint, (Object) null, (Object) null, callback));
    }

    /**
     * start_time and end_time are strings, passed in that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAlliancePoint, (Object) null, (Object) null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * This takes the same two time strings as getAgentOwnAlliance and sends them to a different
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOfficialAlliancePoint, (Object) null, (Object) null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentScreenTimeListPoint, (Object) null, (Object) null, callback));
    }

    /**
     * Keys such as "cp[is_effective]", "ue[is_active]" and "ue[is_new]" are written with their
     * brackets as literal query names. page and sort are the only ints here. The array carries all
     * twelve arguments in declared order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String user_cp_effective, @Query("ue[is_active]") String user_ue_active, @Query("ue[is_new]") String user_ue_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansListPoint, (Object) null, (Object) null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), user_cp_effective, user_ue_active, user_ue_new, callback}));
    }

    /**
     * fans_id is the only query value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansInfoPoint, (Object) null, (Object) null, fans_id, callback));
    }
}
