package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求管理类
 */
public class azycgRequestManager extends azycgBaseRequestManager {

    private static JoinPoint.StaticPart walkCfgPoint;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String time, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static and has no instance.
        // With one query value plus the callback, the two-argument makeJP overload fits, so no
        // array is built.
        JoinPoint makeJP = Factory.makeJP(walkCfgPoint, null, null, time, callback);
        // aspectOf returns the aspect instance. Nothing else in this method sends the request; all
        // the work is delegated to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepSettingPoint;

    /********************************************************** 睡觉赚钱  ***************************************************************/
    //获取配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used. The callback is the
        // last value passed in every method of this class.
        JoinPoint makeJP = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint;

    //用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepStartPoint;

    //开始赚钱
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepWakeupPoint;

    //结束赚钱
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint;

    //广告奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepAdPoint;

    //返回广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint;

    //领取记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepCreateInvitePoint;

    //邀请用户
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart slideCategoryPoint;

    //slide 分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The hash value and the callback fill the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

    //考拉
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for up to two separate arguments, so these seven values go
        // into an Object[]. The int parameters are boxed because the array holds objects. The
        // order mirrors the parameter list: keyword, type, desc, skipNoCommission, page, pageSize,
        // callback. A new parameter needs its value inserted at the same position in the array.
        JoinPoint makeJP = Factory.makeJP(searchKaoLaGoodsPoint, null, null,new Object[]{keyword, new Integer(type), new Integer(desc), new Integer(skipNoCommission), new Integer(page), new Integer(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;

    //======================== 粉丝管理 ========================
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPoint;

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint;

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getUserLevel2DataPoint;

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getUserLevel3DataPoint;

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getFansByTimePoint;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // The time value and the callback fill the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // There are eight values, and page is the only int, so it is the only one boxed. The six
        // strings are passed as given, null included, in the same order as the parameters.
        JoinPoint makeJP = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, new Integer(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint;

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // The subdivisionId value and the callback fill the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint;

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getCloudBillCfgPoint;

    //云账单配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint;

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // The boxed type comes first because it is the first parameter. The remaining strings
        // follow in declaration order, with the callback last.
        JoinPoint makeJP = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{new Integer(type),
                unique_id,
                unique_type,
                images,
                word,
                comments,
                video,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint;

    //查询商品发送状态
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Three values already exceed the two-argument overload, so an array is needed even though
        // there is no int to box.
        JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getCloudBillIndexPoint;

    //云账单首页信息
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getAfterSalePoint;


    /********************************************************** 买手后台相关  ************************************************************/
    //买手维权
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        // Both page and pageSize are boxed for the Object[], and they keep the parameter order
        // before the callback.
        JoinPoint makeJP = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{new Integer(page),
                new Integer(pageSize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;

    //售后订单信息
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {
        // The order_goods_id value and the callback fill the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getRefundShippingPoint;

    //退款物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint;

    //获得售后原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart applyRefundPoint;

    //新申请售后
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Ten values, with refund_type and refund_shipping boxed where they sit in the parameter
        // list. refundEdit takes the same parameters in the same order; only the endpoint and the
        // StaticPart differ.
        JoinPoint makeJP = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id,
                new Integer(refund_type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                new Integer(refund_shipping),
                describe,
                vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart refundCancelPoint;

    //取消售后
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart refundEditPoint;

    //编辑售后
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This is the same parameter list and array order as applyRefund, so a change to one list
        // usually has to be mirrored in the other to keep the two calls alike.
        JoinPoint makeJP = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id,
                new Integer(refund_type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                new Integer(refund_shipping),
                describe,
                vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart applyPlatformPoint;

    //申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // applyPlatform and refundProve share the shape order_goods_id, describe, vouchers,
        // callback, and differ only in endpoint and StaticPart.
        JoinPoint makeJP = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id,
                describe,
                vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart refundProvePoint;

    //售后举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This uses the same three-string-plus-callback layout as applyPlatform; three values
        // force the Object[] form.
        JoinPoint makeJP = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id,
                describe,
                vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart refundCourierPoint;

    //填写物流
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // These are six strings plus the callback, none boxed. Array positions follow the
        // parameters from order_goods_id through courier_vouchers.
        JoinPoint makeJP = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id,
                courier_name,
                courier_num,
                mobile,
                courier_desc,
                courier_vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /********************************************************** 买手后台相关  ************************************************************/


    private static JoinPoint.StaticPart getLiveShareInfoPoint;

    //获取直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint;

    //智能扫码配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;

    //获得小程序详情
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // The boxed type leads here because it is the first parameter. The five strings follow in
        // declaration order.
        JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{new Integer(type),
                origin_id,
                search_id,
                activityId,
                model,
                supplier_code,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getShareUrlPoint;

    //获得分享url
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint;

    //猜你喜欢
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
        // Here origin_id comes before the boxed type, unlike most methods in this class where type
        // leads. The array follows this method's own parameter order, not that habit.
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id,
                new Integer(type),
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint;

    //转发赚信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        // The boxed type comes first, then share_url and share_img_url, then the callback.
        JoinPoint makeJP = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{new Integer(type),
                share_url,
                share_img_url,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint;

    //军团配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkJoinPoint;

    //检查是否加入军团
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    private static JoinPoint.StaticPart expressCompanyPoint;

    //售后物流公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    private static JoinPoint.StaticPart customAdConfigPoint;

    //自定义广告配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart customAdTaskPoint;

    //自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // type_new is boxed and sits between goods_id and the callback, matching the parameters.
        JoinPoint makeJP = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id,
                new Integer(type_new),
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    private static JoinPoint.StaticPart partnerOrderCfgPoint;

    //合伙人订单配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The hash value and the callback fill the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    private static JoinPoint.StaticPart cinemaFilmListPoint;

    // 影院影片接口
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The page size key for this endpoint is spelled pagesize, not pageSize as in the other
        // paged calls. The three ints are boxed in the order type, page, pagesize.
        JoinPoint makeJP = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{new Integer(type),
                new Integer(page),
                new Integer(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /********************************************************** 集客相关  ***************************************************************/
    private static JoinPoint.StaticPart getSettingPoint;

    //获取设置
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart presalePoint;

    //预售展示
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // presale and limitTimeSale take the same four values in the same order: start, page and
        // pageSize boxed, then keyword, then the callback.
        JoinPoint makeJP = Factory.makeJP(presalePoint, null, null, new Object[]{new Integer(start),
                new Integer(page),
                new Integer(pageSize),
                keyword,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint;

    //限时特卖展示
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        // This has the same layout as presale, so edits to one parameter list usually need the
        // matching edit in the other.
        JoinPoint makeJP = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{new Integer(start),
                new Integer(page),
                new Integer(pageSize),
                keyword,
                callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
