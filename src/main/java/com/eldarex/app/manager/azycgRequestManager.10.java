package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

public class azycgRequestManager extends azycgBaseRequestManager {

    /**
     * 拼团订单预览
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团订单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团商品列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团订单列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 秒杀商品列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Sends only "id". No other query key goes with it, so the id alone must pick out the goods
     * record.
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * The Java name click_type is sent under the key "type", not "click_type". The url travels as
     * a query value in the same request.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int click_type,@Query("url") String url, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 加载批量商品信息
     *
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加载订单数量
     *
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(final SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取CDK
     *
     * @param orderGoodsId       订单商品id
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
    }

    public static void fetchJson(String urlStr, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The URL always passes through StringUtils.formatUrl before the request is made. Callers
        // therefore hand over the raw string and should not format it themselves first.
        String newUrl = StringUtils.formatUrl(urlStr);
        // Goes through the shared OkBaseHttpImpl instance, so this call uses the same client as
        // the rest of the app rather than one of its own.
        OkBaseHttpImpl.getInstance().readJson(newUrl, readJsonListener);
    }


    /**
     * 商品信息配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自定义文案配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * app配置信息
     *
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 公共数据配置
     *
     * @param simpleHttpCallback 返回回调
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The rank list is chosen by cid, a String, and list_type, an int. Both are sent under exactly
     * these key names.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热门搜索
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加载饿了么店铺列表
     *
     * @param keyword          关键词
     * @param material_id      素材分类id
     * @param request_id       多页翻页
     * @param longitude        经度
     * @param latitude         纬度
     * @param page             页码
     * @param pageSize         分页大小
     * @param simpleHttpCallbackt 回调处理
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallbackt) {
    }


    /**
     * 加载饿了么店铺分类
     *
     * @param simpleHttpCallback 返回回调
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 加载弹窗消息
     *
     * @param id                 弹窗id
     * @param simpleHttpCallback 返回回调
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加载新首页轮播
     *
     * @param type               轮播区域类型
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 加载通用搜索
     *
     * @param keyword            关键词
     * @param is_coupon          是否有券
     * @param request_id         多页翻页
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得活动链接
     *
     * @param activity_id        活动id
     * @param is_convert_link    是否转链
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取淘宝店铺url
     *
     * @param goods_id           店铺id
     * @param platform           平台
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String goods_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 快手搜索
     *
     * @param keyword            关键词
     * @param sort_type          排序类型
     * @param pageSize           每页显示多少条
     * @param request_id         搜索id
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加载拼多多商品列表
     *
     * @param sort_type          排序类型
     * @param page               页码
     * @param pageSize           分页大小
     * @param request_id         多页类型
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 加载唯品会商品列表
     *
     * @param channel_type       频道类型
     * @param page               页码
     * @param pageSize           分页大小
     * @param request_id         多页类型
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 京东今日必推
     *
     * @param eliteId            频道id
     * @param page               页码
     * @param pagesize           分页大小
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 抖音搜索
     * @param keyword  商品关键字
     * @param sort 排序
     * @param pagesize 每页大小
     * @param requestid 多页关键字
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取美团/饿了么的城市列表
     * @param platormId 平台id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platormId, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取美团目录列表
     * @param platormId  平台id
     * @param cityId 城市id
     * @param cat0Id 一级分类id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platormId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取美团商圈列表
     * @param cityId 城市id
     * @param includeHot 是否包含热门
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取点评商圈列表
     * @param cityId 城市id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
    }



    /**
     * 搜索
     *
     * @param platform_id        平台id
     * @param keywords           一级分类id
     * @param longitude          经度
     * @param latitude           纬度
     * @param sort               排序
     * @param key_words          关键词
     * @param upper              价格上限
     * @param lower              价格下限
     * @param cityId             城市id
     * @param cat1Id             二级分类id
     * @param businessDistrictId 商圈id
     * @param radii              距离范围
     * @param dealType           优惠方式
     * @param page               页码
     * @param pageSize           每页大小
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id")  String keywords, @Query("lng") double longitude, @Query("lat") double latitude, @Query("sort_type") String sort, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String businessDistrictId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取美团，饿了么原始搜索结果
     *
     * @param XX                 xx参数
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String XX, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取团购相关配置项
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取美团/饿了么秒杀场次
     * @param platform_id 平台id
     * @param cityId 城市id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取美团/饿了么秒杀商品
     * @param platform_id 平台id
     * @param cityId 城市id
     * @param sessionId 秒杀场次id
     * @param couponType os参数
     * @param longitude 经度
     * @param latitude 纬度
     * @param page 页码
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String cityId, @Query("show_id") String sessionId, @Query("os") int couponType, @Query("lng") double longitude, @Query("lat") double latitude, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取秒杀相关配置项
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }




    /**
     * 获取团购商品所属店铺信息
     * @param platform_id 平台id
     * @param cat0Id 一级分类id
     * @param shopIds 店铺id
     * @param longitude 经度
     * @param latitude 纬度
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double longitude, @Query("lat") double latitude, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户中心悬浮广告
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }



    /**
     * 获取登录注册页配置信息
     *
     * @param simpleHttpCallback 回调处理
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Declared without a modifier, so this nested interface is package-private and, being a member
     * interface, implicitly static. Only code in com.eldarex.app.manager can implement it or
     * refer to it.
     */
    interface OnCheckListener {
        void onCheck();

        /**
         * The result comes back as an int plus a List of Strings. An implementation should be
         * ready for the list to be empty.
         */
        void onCheckResult(int current, List<String> wifi);
    }
}
