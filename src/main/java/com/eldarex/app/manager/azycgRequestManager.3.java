package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：网络请求入口管理
 */
public class azycgRequestManager extends azycgBaseRequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart materialSelectedPart = null;
    /**
     * Each request method below passes its own descriptor to Factory.makeJP. Overloads that share
     * a path still need their own field, so each join point carries its own signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * Used only by the register overload that takes ym_login. The overload without it uses
     * registerPart, so the two signatures stay distinct.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart templatePart = null;
    private static JoinPoint.StaticPart lmSwitchPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    /**
     * Used by the one-argument editUserInfo(wechat_id, listener). The five-field overload uses
     * editUserInfoPart, even though both send to /api/user/profile.
     */
    private static JoinPoint.StaticPart editUserInfoByWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;

    /*************************************************公用配置start*********************************************************/
    /**
     * 基本配置接口
     *
     * @param hash     上次请求配置的hash值
     * @param listener 请求回调接口
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash,
                                SimpleHttpCallback listener) {
        // The method body only builds a join point and hands it to RequestAspect. The methods are
        // static, so this and target are null. With at most two arguments, makeJP takes them
        // directly as arg0 and arg1, here hash then listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePart, null, null, hash, listener));
    }

    /**
     * 首页加载本地聚合页头部管理接口
     *
     * @param listener 请求回调接口
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback listener) {
        // With one argument, makeJP takes the listener as its only arg0. Every method keeps the
        // callback last and leaves it without @Query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPart, null, null, listener));
    }
    /*************************************************公用配置end*********************************************************/

    /*************************************************首页start*********************************************************/

    /**
     * 原生页配置接口
     *
     * @param hash     上次请求配置的hash值
     * @param listener 请求回调接口
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback listener) {
        // Three or more arguments go in an Object[] in the same order as the parameters, callback
        // last. If a parameter is added or moved, change the array to match or arguments will pair
        // with the wrong @Query key. app_version is also sent although the javadoc omits it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash,
                app_version, listener}));
    }

    /*************************************************首页end*********************************************************/

    /*************************************************启动页start*********************************************************/
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments, so id and callback are passed as arg0 and arg1 without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPart, null, null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Three arguments no longer fit the two-argument makeJP form, so id, code and callback go
        // in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code,
                callback}));
    }

    /**
     * 零元购入口
     *
     * @param listener 请求回调接口
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback listener) {
        // id is sent as a query value although the javadoc lists only the listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPart, null, null, id, listener));
    }

    /*************************************************启动页end*********************************************************/

    /*************************************************商品start*********************************************************/

    /**
     * 商品详情页浮层在底层
     *
     * @param listener 回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPart, null, null, listener));
    }

    /**
     * 首页板块获取商品主接口
     *
     * @param sector_id 板块id
     * @param page      页码
     * @param pagesize  每页条数
     * @param listener  回调接口
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback listener) {
        // The arguments travel as Object, so primitives are boxed. sector_id is a long here and
        // becomes a Long through longObject, while commodityList sends an int to the same path.
        // The ten entries follow the parameter order: sector_id, page, pagesize, the five sort
        // flags, cate_id, listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id),
                Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id,
                listener}));
    }

    /**
     * 首页板块获取商品获取五个商品接口
     *
     * @param sector_id 板块id
     * @param page      页码
     * @param pagesize  每页条数
     * @param listener  回调接口
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback listener) {
        // Same path as plateCommodityClassifyList, but only sector_id, page and pagesize are sent.
        // sector_id is an int here, so an id above Integer.MAX_VALUE has to go through the long
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id),
                Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback listener) {
        // type stays a String and needs no boxing. Two arguments are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPart, null, null, type, listener));
    }

    /**
     * Unlike the /api/index/sector request there is no sales_up key here. forceUpdate is sent as a
     * String, not a flag.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback listener) {
        // The ten entries must keep this order: request_id, cate_id, page, pagesize, sales_down,
        // tkrates_down, price_up, price_down, forceUpdate, listener. The int values are boxed with
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id,
                cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions
                .intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, listener}));
    }

    /*************************************************商品end*********************************************************/

    /*************************************************我的页start*********************************************************/
    /**
     * 获取用户基本信息
     *
     * @param listener 请求回调接口
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPart, null, null, listener));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int new_new_version,
                                          SimpleHttpCallback listener) {
        // type, app_mode and new_new_version are boxed in parameter order, with the listener last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type)
                , Conversions.intObject(app_mode), Conversions.intObject(new_new_version), listener}));
    }

    /**
     * 修改个人信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query
            ("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback listener) {
        // All five profile fields are Strings, so only the listener needs no @Query. Each of them
        // is sent as a key on this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar,
                username, nickname, bio, wechat_id, listener}));
    }

    /**
     * This overload shares /api/user/profile with the five-field version but sends only wechat_id.
     * It is told apart from that version by its descriptor, not by its path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoByWechatPart, null, null, wechat_id, listener));
    }

    /**
     * This one also posts to /api/user/profile, but carries only the nickname key.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, listener));
    }

    /**
     * This one also posts to /api/user/profile, with only privacy_order. The int is boxed before
     * it is passed as arg0.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), listener));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        // The entries are page then keyword, so the boxed int comes first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPart, null, null, new Object[]{Conversions
                .intObject(page), keyword, listener}));
    }

    /*************************************************我的页end*********************************************************/

    /*************************************************订单中心start*********************************************************/
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback listener) {
        // orderList and fansOrder take the same parameters and build the same array layout. If one
        // of them changes, keep the other aligned, or the shared callers will pair the keys
        // wrongly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPart, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, listener}));
    }

    /**
     * 订单中心-粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback listener) {
        // Same layout as orderList: status, boxed page, boxed type_big, order_sn, order_time,
        // listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPart, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, listener}));
    }

    /**
     * 足迹-加入足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code")
            String supplier_code, @Query("type") int type, @Query("title") String title, @Query
                                         ("quan_price") String quan_price, @Query("origin_price")
                                         String origin_price, @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time, @Query(
                                         "tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String
                                         shop_title, SimpleHttpCallback listener) {
        // Thirteen entries in parameter order. type is the only int and the only boxed value. The
        // prices, tkrates and sales_num are all passed as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id,
                supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time,
                tkrates, sales_num, image, shop_title, listener}));
    }

    /**
     * 是否收藏某个商品
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback listener) {
        // type_new is boxed. origin_id stays first, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id,
                Conversions.intObject(type_new), listener}));
    }

    /**
     * 收藏列表
     *
     * @param keyword    搜索关键字
     * @param is_collect 是否收藏（1=已收藏，0=未收藏）
     * @param page       页码
     * @param listener   回调接口
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query
            ("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback listener) {
        // Here is_collect is a String, while collect() takes it as an int. Callers pass different
        // types for the same key on the two requests. page is the only boxed value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPart, null, null, new Object[]{keyword,
                is_collect, origin_id, Conversions.intObject(page), listener}));
    }

    /**
     * 收藏/取消收藏商品
     *
     * @param is_collect   否收藏（1=收藏，0=取消收藏）
     * @param goods_source 商品所属来源
     * @param listener     回调接口
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback listener) {
        // is_collect, goods_source and type_new are boxed in place. The Strings in between keep
        // their positions so that the order still matches the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject
                (is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id,
                listener}));
    }
    /*************************************************订单中心end*********************************************************/

    /*************************************************素材start*********************************************************/
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_new_version,
                                    SimpleHttpCallback listener) {
        // new_new_version goes out under the key new_selected_item, which differs from the is_new
        // key that minePagePersonInfo uses for a parameter of the same name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode),
                Conversions.intObject(new_new_version), listener}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback listener) {
        // type_id is a String and page a boxed int, with the listener last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject
                (page), listener}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
                                        SimpleHttpCallback listener) {
        // The entries are page first and type second, the reverse of materialIndex's id-then-page
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page),
                type, listener}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int
            pagesize, SimpleHttpCallback listener) {
        // page and pagesize are both boxed. There is no type or keyword key on this request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pagesize), listener}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback listener) {
        // All six values are Strings, so no boxing is needed. item_ids and images are each sent as
        // a single value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id,
                share_type_id, content, reply, item_ids, images, listener}));
    }
    /*************************************************素材end*********************************************************/

    /*************************************************公用start*********************************************************/
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback listener) {
        // The only argument is the listener, so the one-argument makeJP form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPart, null, null, listener));
    }
    /*************************************************公用end*********************************************************/

    /*************************************************登录注册start*********************************************************/
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String
            password, SimpleHttpCallback listener) {
        // iso, mobile and password are sent in that order, with the listener last in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile,
                password, listener}));
    }

    /**
     * 手机登录接口
     *
     * @param iso      地区前缀
     * @param mobile   手机号
     * @param captcha  验证码
     * @param listener 回调接口
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback
                                            listener) {
        // captcha takes the place that password has in login. The array order is iso, mobile,
        // captcha, listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha,
                listener}));
    }

    /**
     * 微信登录，获取微信openid
     *
     * @param listener 回调接口
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               SimpleHttpCallback listener) {
        // is_native is an int and is boxed before it goes into the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions
                .intObject(is_native), listener}));
    }

    /**
     * 微信绑定手机号
     *
     * @param iso          地区前缀
     * @param userinfo     微信用户信息token
     * @param mobile       手机号
     * @param captcha      验证码
     * @param invite_code  邀请码
     * @param new_new      是否新版本微信登录，选择邀请码才传new = 1
     * @param wechat_user  绑定手机号方式1=正常微信登陆 0=手机号关联微信
     * @param mCallback    回调接口
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String
            mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_new
            , @Query("wechat_user") int wechat_user, SimpleHttpCallback mCallback) {
        // new is a Java keyword and cannot be a parameter name. The value is held in new_new and
        // sent under the key "new". Two ints, new_new and wechat_user, are boxed near the end of
        // the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo,
                mobile, captcha, invite_code, Conversions.intObject(new_new), Conversions.intObject(wechat_user), mCallback}));
    }

    /**
     * 获取短信验证码
     *
     * @param iso      地区前缀
     * @param mobile   手机号
     * @param event    短信事件：短信验证码获取类型。
     *                 1，登录注册captcha；
     *                 2，忘记密码reset_password；
     *                 3，手机号绑定BindCapcha；
     *                 4，手机号更换ChangeCapcha；
     *                 5，支付密码修改paypwd；
     *                 6，登录图片验证码Imgcaptcha；
     *                 7，切换p2p登录方式p2plogin；
     *                 8，用户解绑手机号unbindmobile
     * @param listener 回调接口
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String
            event,
                                  SimpleHttpCallback listener) {
        // event is a String, although the javadoc numbers the kinds of event. Whatever text the
        // caller supplies is sent unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event,
                listener}));
    }

    /**
     * 检验短信验证码
     *
     * @param iso      地区前缀
     * @param mobile   手机号
     * @param event    短信事件：短信验证码获取类型。
     *                 1，登录注册captcha；
     *                 2，忘记密码reset_password；
     *                 3，手机号绑定BindCapcha；
     *                 4，手机号更换ChangeCapcha；
     *                 5，支付密码修改paypwd；
     *                 6，登录图片验证码Imgcaptcha；
     *                 7，切换p2p登录方式p2plogin；
     *                 8，用户解绑手机号unbindmobile
     * @param listener 回调接口
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String
            captcha,
                                    @Query("event") String event, SimpleHttpCallback listener) {
        // The order here is iso, mobile, captcha, event, so event sits after captcha, unlike in
        // getSmsCode.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile,
                captcha, event, listener}));
    }

    /**
     * 注册配置
     *
     * @param callback 回调接口
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Takes no query values. The callback is the single argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPart, null, null, callback));
    }

    /**
     * 邀请码获取推荐人信息
     *
     * @param invite_code 邀请码
     * @param callback    回调接口
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback
            callback) {
        // Two arguments, invite_code and callback, are passed directly without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback));
    }

    /**
     * 口令解析
     *
     * @param short_url    口令
     * @param forceUpdate  强制更新
     * @param callback     回调接口
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here as well. short_url comes first, matching the parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    /**
     * 注册
     *
     * @param ym_login    是否云盟注册1是0否
     * @param iso         地区前缀
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    微信绑定时传wx其他传空
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile")
            String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query
            ("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback listener) {
        // The overload with ym_login uses its own descriptor, registerWithYmLoginPart. ym_login is
        // boxed and placed first, ahead of iso.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login),
                iso, mobile, invite_code, password, captcha, reg_type, listener}));
    }

    /**
     * 注册
     *
     * @param iso         地区前缀
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param reg_type    微信绑定时传wx其他传空
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String
            invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query
                                        ("reg_type") String reg_type, SimpleHttpCallback listener) {
        // Same path, but ym_login is not among the arguments here, so this call carries no
        // ym_login key. It uses registerPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile,
                invite_code, password, captcha, reg_type, listener}));
    }
    /*************************************************登录注册end*********************************************************/

    /*************************************************订单粉丝start*********************************************************/
    /**
     * 粉丝头部信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(final SimpleHttpCallback callback) {
        // The callback is the only argument. final has no effect on what is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, null, null, callback));
    }

    /**
     * 新版粉丝列表
     *
     * @param type     （1全部，2直属粉丝，3间接粉丝）
     * @param page     页码
     * @param mobile   手机号
     * @param callback 回调接口
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   final SimpleHttpCallback callback) {
        // type and page are boxed, and mobile follows as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type),
                Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 粉丝团队查询
     *
     * @param id       搜索用户的user_id (不传默认为自己的数据)
     * @param page     页码
     * @param mobile   手机号
     * @param callback 回调接口
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                final SimpleHttpCallback callback) {
        // The order is id, boxed page, mobile, callback. An empty id is passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject
                (page), mobile, callback}));
    }

    /**
     * 粉丝预估收益
     *
     * @param uid 用户id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback callback) {
        // uid and callback are passed directly as the two makeJP arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePart, null, null, uid, callback));
    }

    /**
     * 收益报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(final SimpleHttpCallback callback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPart, null, null, callback));
    }

    /**
     * date is an int, not a String, and is boxed along with type and type_team.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type),
                Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }
    /*************************************************订单粉丝end*********************************************************/
}
