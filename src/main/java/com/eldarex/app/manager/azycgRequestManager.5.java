package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request entry points for the shop, live, video, user and account endpoints.
// Each static method builds a join point from its arguments and hands it to the request aspect.
public class azycgRequestManager extends azycgBaseRequestManager {

    /**
     * There is one static part per request method, named after that method. Each method passes
     * only its own field, so a new endpoint needs a field of its own rather than sharing a
     * neighbour's.
     */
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
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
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
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * 自定义店铺商品列表（可按名称、分类、排序筛选）
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback model) {
        // The array holds the arguments in declaration order, with the callback last, and must
        // track the parameter list exactly. The query key here is pageSize with a capital S, while
        // the live and video list methods send pagesize. The two spellings differ and are kept as
        // written.
        JoinPoint joinPoint = Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, model});
        // Nothing is returned from any method in this class, so a caller sees the outcome only
        // through model. aspectOf takes no argument here, so no instance of this class is involved
        // in reaching the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义店铺配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback model) {
        // With two arguments the values go straight to Factory.a. Methods with three or more
        // arguments wrap them in an Object[] instead.
        JoinPoint joinPoint = Factory.a(shopCfgPoint, null, null, hash, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义店铺商品列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback model) {
        // page is an int, so it goes through Conversions.a before joining the arguments. Every
        // primitive parameter in this class takes that step, and object parameters never do.
        JoinPoint joinPoint = Factory.a(shopListPoint, null, null, Conversions.a(page), model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页今日上新
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(homeGoodsPoint, null, null, Conversions.a(page), model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启本地h5配置
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback model) {
        // A callback-only request passes just model, so its join point carries a single argument.
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Point, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback model) {
        // origin_id is the only value before the callback.
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPoint, null, null, origin_id, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 外部链接获取用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换商城首页配置信息
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(exchConfigPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我要兑换首页券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback model) {
        // product_id, os and plat are all Strings, so a swap in this array would still compile. It
        // would put each value in the other's position.
        JoinPoint joinPoint = Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测手机号信息是否存在
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 还原短链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback model) {
        // forceUpdate is a String here and in bottomNotice, not a boolean. The value goes into the
        // array as the caller gives it.
        JoinPoint joinPoint = Factory.a(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信小程序信息
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每日任务列表
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取生成微信分享图数据
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback model) {
        // num_iid is a String while type and encode are ints, so only the last two go through
        // Conversions.a. The order stays num_iid, type, encode, model.
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存删除用户专属信息，按namespace进行管理
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback model) {
        // setTrack and getTrack begin with the same pair, rand then namespace, in the same order.
        // data and expire follow only here.
        JoinPoint joinPoint = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户专属信息，按namespace进行管理
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback model) {
        // Only rand, namespace and the callback are sent. No data or expire value is part of a
        // read.
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * web浏览器中访问提取商品信息
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback model) {
        // url is passed as given, in a single-value join point.
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拿到预售活动信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取信息流广告信息
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章公共配置信息
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 合并微信登录信息和邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback model) {
        // userinfo comes before invite_code. Both are Strings, so the compiler would not catch
        // them being swapped.
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback model) {
        // iso, mobile and captcha keep the order used by checkMobileInfo for its first two values,
        // with captcha added before the callback.
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户账户状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商铺详情
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback model) {
        // shop_id comes before nogoods. Both are Strings in a three-value array.
        JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback model) {
        // shop_id comes first and page second, so this Object[] mixes a plain String with a
        // converted int.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存meiqia的Id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback model) {
        // mqclientid is the only value before the callback.
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索顶部横幅
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(unbindwxPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(tutorWxnumPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部通知弹框
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(bottomNoticePoint, null, null, forceUpdate, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据别名获取原生外部链接
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback model) {
        // The Java name is aliasName while the query key is alias_name. The key follows the
        // annotation, not the parameter name.
        JoinPoint joinPoint = Factory.a(nativeOuterLinkPoint, null, null, aliasName, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查支付宝信息是否正确
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback model) {
        // account precedes real_name. Both are Strings, so their order here is the only thing
        // tying each value to its position.
        JoinPoint joinPoint = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 友盟token登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback model) {
        // ym_token is the single value before the callback.
        JoinPoint joinPoint = Factory.a(directLoginPoint, null, null, ym_token, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开播信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback model) {
        // pay_type is a String and is the only value this renewal payment request carries besides
        // the callback.
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback model) {
        // user_id and require_id are Strings placed around the two ints. Only page and pagesize go
        // through Conversions.a.
        JoinPoint joinPoint = Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播用户中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback model) {
        // is_exist_vod is a String, so the caller decides its textual form. Nothing in this method
        // converts it.
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间信息（用户进入直播间获取信息）
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback model) {
        // room_id is sent as a String, unlike file_id in videoInfo, which is an int.
        JoinPoint joinPoint = Factory.a(liveRoomInfoPoint, null, null, room_id, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播公共配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(liveCfgPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback model) {
        // cover_image_url precedes name, both here and in liveFixedLive. In liveFixedLive,
        // fixedtime leads the array ahead of the pair.
        JoinPoint joinPoint = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 固定直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback model) {
        // fixedtime is the only long parameter in this class. It goes through Conversions.a just
        // as the ints do, and it is the first value in the array.
        JoinPoint joinPoint = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云点播开通
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(videoApplyPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云点播视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback model) {
        // Three ints follow user_id here, page, pagesize and is_scroll_play in that order, each
        // converted before model.
        JoinPoint joinPoint = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云点播视频操作
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback model) {
        // file_id is an int, unlike the String ids used elsewhere in this class, so it is
        // converted along with type.
        JoinPoint joinPoint = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback model) {
        // liveFollowList and liveFansList share the same two-int shape, page then pagesize, and
        // differ only in their static part.
        JoinPoint joinPoint = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback model) {
        JoinPoint joinPoint = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback model) {
        // The five values go in declared order: hand_card_image, front_card_image,
        // back_card_image, real_name, card_number, then model. All are Strings, so none are
        // converted, and a reorder would not fail to compile.
        JoinPoint joinPoint = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, model});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback model) {
        // This read takes no parameters beyond the callback, while setAnchorCertification sends
        // five.
        JoinPoint joinPoint = Factory.a(getAnchorCertificationPoint, null, null, model);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
