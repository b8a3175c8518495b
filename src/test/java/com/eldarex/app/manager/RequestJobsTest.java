/*
 * One test per area of the request manager. Each calls a single method with realistic values and
 * an Answer callback. Servers.expect then takes the next request from the default or agent server
 * and checks its method, path and exact fields, and that the callback heard the server's echo. The
 * Servers rule starts both servers and sets both base addresses before each test.
 */
package com.eldarex.app.manager;

import static org.junit.Assert.assertEquals;

import com.eldarex.app.manager.Servers.Answer;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;

/**
 * One test per job of the request manager: a request with real-looking values reaches the job's
 * path on its module's base address with its keys and values, and the answer comes back.
 */
public class RequestJobsTest {

    @Rule
    public final Servers servers = new Servers();

    /**
     * JUnit builds a new instance for every test, so each test gets a fresh Answer. Its body is
     * compared with "answer to" plus the path.
     */
    private final Answer answer = new Answer();

    @Test
    public void appAndPageConfiguration() throws Exception {
        // The int 2 arrives as the string "2", because the aspect sends every non-file value
        // through String.valueOf.
        azycgRequestManager.customAppcfg("tpl-9", "c0ffee", 2, answer);
        Servers.expect(servers.main, answer, "/api/index/customAppcfg",
                "template_id", "tpl-9", "hash", "c0ffee", "tmp_source", "2");
    }

    @Test
    public void signInRegistrationAndVerificationCodes() throws Exception {
        // The JSON string goes as one form value. Its encoded braces and quotes are decoded by
        // Servers.fields, so the expected value is the raw JSON. The trailing 0 is expected in the
        // body, so this parameter does not drop zero.
        azycgRequestManager.wxBindPhone("86", "{\"openid\":\"o-1\"}", "13800000000", "4721", "INV88", 1, 0, answer);
        Servers.expect(servers.main, answer, "/api/user/wxbindmobile", "iso", "86", "userinfo", "{\"openid\":\"o-1\"}",
                "mobile", "13800000000", "captcha", "4721", "invite_code", "INV88", "new", "1", "wechat_user", "0");
    }

    @Test
    public void accountProfileAndSecuritySettings() throws Exception {
        // Five values map to five keys in parameter order, with the int type first sent as "2".
        azycgRequestManager.resetpwd(2, "86", "13900000000", "n3w-Pass", "5531", answer);
        Servers.expect(servers.main, answer, "/api/user/resetpwd", "type", "2", "iso", "86", "mobile", "13900000000",
                "newpassword", "n3w-Pass", "captcha", "5531");
    }

    @Test
    public void goodsListsCategoriesRankingsAndDetails() throws Exception {
        // 5000000001 is beyond the int range, which checks that the long is sent whole. The zeros
        // for sales_down and price_down are expected in the body.
        azycgRequestManager.plateCommodityClassifyList(5_000_000_001L, 3, 20, 1, 0, 1, 0, 1, "cat-7", answer);
        Servers.expect(servers.main, answer, "/api/index/sector", "sector_id", "5000000001", "page", "3",
                "pagesize", "20", "sales_up", "1", "sales_down", "0", "price_up", "1", "price_down", "0",
                "tkrates_down", "1", "cate_id", "cat-7");
    }

    @Test
    public void goodsSearchOnEveryPlatform() throws Exception {
        // The non-ASCII keyword survives URL-encoding because Servers decodes the form as UTF-8.
        azycgRequestManager.searchJD("g", "耳机", 2, 4, 1, 0, 1, answer);
        Servers.expect(servers.main, answer, "/api/goods/jdSearch", "owner", "g", "keyword", "耳机", "sort_type", "2",
                "page", "4", "is_coupon", "1", "xcx", "0", "forceUpdate", "1");
    }

    @Test
    public void favouritesAndBrowsingFootprints() throws Exception {
        // The numeric-looking origin_id is passed as a string and sent unchanged.
        azycgRequestManager.collect(1, 3, "6500123", 2, "sup-4", "srch-8", answer);
        Servers.expect(servers.main, answer, "/api/collect/collect", "is_collect", "1", "goods_source", "3",
                "origin_id", "6500123", "type_new", "2", "supplier_code", "sup-4", "search_id", "srch-8");
    }

    @Test
    public void sharingPostersPicturesLinksAndMaterials() throws Exception {
        // The method name differs from the path SharePicNew; only the annotation ties them
        // together. Both 1 values for forceUpdate and encode are sent.
        azycgRequestManager.commoditySharePics("6500123", "sup-4", 2, "poster", 1, 1, "act-3", "mini", answer);
        Servers.expect(servers.main, answer, "/api/share/SharePicNew", "num_iid", "6500123", "supplier_code", "sup-4",
                "type", "2", "model", "poster", "forceUpdate", "1", "encode", "1", "activityId", "act-3",
                "qr_type", "mini");
    }

    @Test
    public void messagesNoticesPopUpsAndHelpTexts() throws Exception {
        // The two int values are sent as "2" and "1" under page and app_mode.
        azycgRequestManager.personalNews(2, 1, answer);
        Servers.expect(servers.main, answer, "/api/message/personalNews", "page", "2", "app_mode", "1");
    }

    @Test
    public void fansAndTeam() throws Exception {
        // Every parameter except page is a string, including fansLevel, so each is sent exactly as
        // given.
        azycgRequestManager.newTeamFansList("2", "138", "2026-11", "u-77", "vip", "direct", 3, answer);
        Servers.expect(servers.main, answer, "/api/team_fans/fansList", "fansLevel", "2", "search", "138",
                "time", "2026-11", "uid", "u-77", "level", "vip", "user_type", "direct", "page", "3");
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        // Money is passed as a string, so "88.50" keeps both decimals; a double would be sent as
        // String.valueOf(88.50), which gives "88.5".
        azycgRequestManager.withdraw(1, "88.50", answer);
        Servers.expect(servers.main, answer, "/api/user/withdraw", "type", "1", "money", "88.50");
    }

    @Test
    public void rebateOrders() throws Exception {
        azycgRequestManager.unionOrderList(1, 2, 0, "paid", 4, 15, answer);
        Servers.expect(servers.main, answer, "/api/seller/unionOrderList", "goods_type", "1", "view_type", "2",
                "is_refund", "0", "order_status", "paid", "page", "4", "pagesize", "15");
    }

    @Test
    public void shippingAddresses() throws Exception {
        // Sixteen fields, with region ids as ints and region names as non-ASCII text. The expected
        // values are the decoded forms.
        azycgRequestManager.editAddressInfo("a-3", "Li Lei", "13700000000", 44, "广东", 4403, "深圳", 440305, "南山",
                440305001, "粤海", "科技园 1 号", "518000", "0755", 1, "home", answer);
        Servers.expect(servers.main, answer, "/api/user_address/add", "id", "a-3", "consigner", "Li Lei",
                "mobile", "13700000000", "province_id", "44", "province", "广东", "city_id", "4403", "city", "深圳",
                "district_id", "440305", "district", "南山", "town_id", "440305001", "town", "粤海",
                "address", "科技园 1 号", "zip_code", "518000", "area_code", "0755", "is_default", "1", "tag", "home");
    }

    @Test
    public void ownStoreGoodsCartCheckoutPaymentAndCoupons() throws Exception {
        // use_score 0 is expected in the body, so this method sends a zero rather than dropping
        // it.
        azycgRequestManager.customOrderPay("ad-1", "129.00", 2, "ring first", "cp-5", "654321", 1, 3, 2, 1, 0, answer);
        Servers.expect(servers.main, answer, "/api/seller/orderPay", "address_id", "ad-1", "money", "129.00",
                "payment_type", "2", "remarks", "ring first", "shop_coupon", "cp-5", "pay_password", "654321",
                "is_upgrade", "1", "promotion_type", "3", "promotion_level", "2", "upgrade_goods_type", "1",
                "use_score", "0");
    }

    @Test
    public void ownStoreOrdersLogisticsAndRefunds() throws Exception {
        // vouchers is a string file name, not a File, so the request stays a URL-encoded form and
        // not multipart.
        azycgRequestManager.refundEdit("og-12", 1, "received", "r-4", "35.00", "original", 0, "broken", "v1.png", answer);
        Servers.expect(servers.main, answer, "/api/seller/refundEdit", "order_goods_id", "og-12", "refund_type", "1",
                "cargo_status", "received", "reason_id", "r-4", "refund_money", "35.00", "refund_way", "original",
                "refund_shipping", "0", "describe", "broken", "vouchers", "v1.png");
    }

    @Test
    public void wholesaleMarketGoodsOrdersAndRefunds() throws Exception {
        // Both int flags are sent, as "2" and "1".
        azycgRequestManager.alibbPayOrder("ali-889", 2, 1, answer);
        Servers.expect(servers.main, answer, "/api/alimarket/payOrder", "order_id", "ali-889", "pay_method", "2",
                "is_main", "1");
    }

    @Test
    public void groupBuyingFlashSalesAndPresale() throws Exception {
        // Eleven values come before the callback, and the expected keys follow them one for one,
        // including use_score "0".
        azycgRequestManager.activityOrderPay("ad-1", "act-2", 2, "sku-9", "ag-4", "grp-6", "gift wrap", 0, "59.80",
                "654321", 1, answer);
        Servers.expect(servers.main, answer, "/api/seller/activityOrderPay", "address_id", "ad-1", "id", "act-2",
                "num", "2", "sku_id", "sku-9", "activity_goods_id", "ag-4", "order_group_id", "grp-6",
                "remarks", "gift wrap", "use_score", "0", "money", "59.80", "pay_password", "654321",
                "payment_type", "1");
    }

    @Test
    public void liveStreamingAndShortVideo() throws Exception {
        // The long timestamp is sent as 1798000000000, with no grouping or exponent, as
        // String.valueOf(long) prints it.
        azycgRequestManager.liveFixedLive(1_798_000_000_000L, "https://img.example/cover.jpg", "Evening deals", answer);
        Servers.expect(servers.main, answer, "/api/live/fixedLive", "fixedtime", "1798000000000",
                "cover_image_url", "https://img.example/cover.jpg", "name", "Evening deals");
    }

    @Test
    public void smsMarketing() throws Exception {
        // tpl_id is an int and arrives as "7".
        azycgRequestManager.smsSend("goods", "6500123", 7, answer);
        Servers.expect(servers.main, answer, "/api/mkt_user_sms/send", "filter_key", "goods", "filter_value", "6500123",
                "tpl_id", "7");
    }

    @Test
    public void agentConsoleGoesToTheAgentModule() throws Exception {
        // Expected on the agent server, not the main one. Bracketed keys such as cp[is_effective]
        // are URL-encoded in the body and decoded back by Servers.fields.
        azycgRequestManager.getAgentFansList("f-1", 2, "138", "3", "t-2", "l-5", "2026-12-01", 1, "1", "0", "1", answer);
        Servers.expect(servers.agent, answer, "/api/user/fansList", "fans_id", "f-1", "page", "2", "keywords", "138",
                "agent_level", "3", "team_level_id", "t-2", "level_id", "l-5", "start_time", "2026-12-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    public void walkingGame() throws Exception {
        // A single int field; week_day 3 arrives as "3".
        azycgRequestManager.walkSupplementSigninReward(3, answer);
        Servers.expect(servers.main, answer, "/api/game_walk/supplementSigninReward", "week_day", "3");
    }

    @Test
    public void sleepingGame() throws Exception {
        azycgRequestManager.sleepStart(answer);
        // A method with only a callback sends an empty form body, which Servers.fields turns into
        // an empty map, matching the absence of expected keys.
        Servers.expect(servers.main, answer, "/api/game_sleep/startSleep");
    }

    @Test
    public void localServicesShopsDealsAndCinema() throws Exception {
        // The doubles are expected exactly as String.valueOf prints them, so 113.9345 stays
        // "113.9345". A very small value such as 0.0001 would print as "1.0E-4".
        azycgRequestManager.meituanSearch(1, "226", 113.9345, 22.5431, "2", "火锅", "200", "50", "440300", "c-9",
                "r-14", "3000", "1", 2, 20, answer);
        Servers.expect(servers.main, answer, "/api/meituan_dist/search", "platform_id", "1", "cat0_id", "226",
                "lng", "113.9345", "lat", "22.5431", "sort_type", "2", "key_words", "火锅", "upper", "200", "lower", "50",
                "city_id", "440300", "cat1_id", "c-9", "region_id", "r-14", "radii", "3000", "deal_type", "1",
                "page", "2", "pagesize", "20");
    }

    @Test
    public void collegeArticlesAndBuyerGuidePosts() throws Exception {
        // page_size, not pagesize, is this method's key for the int 10.
        azycgRequestManager.collegeArticleList("c-3", "video", "1", 2, 10, "新手", answer);
        Servers.expect(servers.main, answer, "/api/article/getList", "category_id", "c-3", "type", "video",
                "is_topping", "1", "page", "2", "page_size", "10", "title", "新手");
    }

    @Test
    public void tasksPointsAdvertsAndRewards() throws Exception {
        // type_new 4 is an int and goes as "4".
        azycgRequestManager.customAdTask("6500123", 4, answer);
        Servers.expect(servers.main, answer, "/api/custom_ad/task", "goods_id", "6500123", "type_new", "4");
    }

    @Test
    public void readingJsonFromAnyAddress() throws Exception {
        String hostAndPort = Servers.baseUrl(servers.main).substring("http://".length());
        azycgRequestManager.fetchJson(" " + hostAndPort + "/feeds/today.json ", answer);
        // A GET cannot go through Servers.expect, which asserts POST, so the request is checked by
        // hand; takeRequest without a timeout blocks until one arrives.
        RecordedRequest request = servers.main.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/feeds/today.json", request.getPath());
        assertEquals("answer to /feeds/today.json", answer.await().body);
    }
}
