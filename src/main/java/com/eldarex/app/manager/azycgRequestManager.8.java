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
     * One static part per request method. It holds that method's signature, so two methods must
     * never share a field, or the join point would describe the wrong endpoint.
     */
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint;
    private static JoinPoint.StaticPart orderProfitJoinPoint;
    private static JoinPoint.StaticPart orderPieJoinPoint;
    private static JoinPoint.StaticPart cateSaleJoinPoint;
    private static JoinPoint.StaticPart productSaleJoinPoint;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint;
    private static JoinPoint.StaticPart unionTypeJoinPoint;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;
    private static JoinPoint.StaticPart platformLogListJoinPoint;
    private static JoinPoint.StaticPart userPageViewJoinPoint;
    private static JoinPoint.StaticPart userStructJoinPoint;
    private static JoinPoint.StaticPart editUserLevelJoinPoint;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        // With no query parameters the callback is the only argument. It goes straight into the
        // single-argument form of makeJP. The this and target slots are null because the method is
        // static.
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * Static parts for the walk game, order, ranking, alliance config, settlement and payment
     * requests declared below. Each pairs with exactly one method in the same way as the fields
     * above.
     */
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit( @Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        // With three or more arguments makeJP takes an Object array. Primitives are boxed with
        // Conversions.intObject, for example hot = 1 becomes Integer 1. The array follows the
        // parameter order exactly, callback last, so each value lines up with its @Query name by
        // position.
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint,null,null,new Object[]{Conversions.intObject(hot),Conversions.intObject(unionType),date,compare,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie( @Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale( @Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpCallback) {
        // The order here is hot, date, union_type. It differs from orderProfit, so copy the array
        // from this method's own parameter list, not from a neighbour.
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale( @Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order,  SimpleHttpCallback httpCallback) {
        // Seven arguments in parameter order. A swap between page, page_size and order would still
        // compile, because all three are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),Conversions.intObject(page),Conversions.intObject(pageSize),Conversions.intObject(order),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        // Two query values plus the callback make three arguments, so the array form is needed
        // even though both values are ints.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String dayWeek,SimpleHttpCallback httpCallback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. The query key
        // is "type" even though the parameter is dayWeek.
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint,null,null,dayWeek,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int level,
                                     @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month,
                                     SimpleHttpCallback httpCallback) {
        // Strings and boxed ints are mixed in declaration order: fans_id, agent_level,
        // team_level_id, level_id, month, then the callback. String values, including null, are
        // passed on unchanged.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint,null,null,new Object[]{fansId,Conversions.intObject(level),teamLevelId,levelId,Conversions.intObject(month),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoinPoint,null,null,fansId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes a status filter and order time. It is told apart from the overload below only by its
     * parameter types, int, int, int, String, String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(orderType),orderSn,orderTime,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the method above but a different parameter set: billing_id and is_from_partner
     * instead of status and order_time. Overload resolution picks between them by the third
     * parameter, int there and String here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList( @Query("page") int page, @Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billingId,@Query("is_from_partner") int is_from_partner,SimpleHttpCallback httpCallback) {
        // Uses its own static part, not getAgentOrderListJoinPoint. The join point therefore
        // carries this overload's signature and its @Query names, even though both hit
        // /api/order/getList.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billingId,Conversions.intObject(is_from_partner),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint,null,null,new Object[]{order_id,Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking( @Query("type") int type, SimpleHttpCallback httpCallback) {
        // A single int query value is boxed and passed beside the callback through the
        // two-argument makeJP form. The ranking methods below share this shape.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoinPoint,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking( @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingJoinPoint,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking( @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingJoinPoint,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String title,@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeJoinPoint,null,null,new Object[]{title,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String title, @Query("union_key") String key, @Query("default_pid") String pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_type, SimpleHttpCallback httpCallback) {
        // The values go in the order union_id, union_key, default_pid, jd_ext_time, sys_time. That
        // is not the order used by editJdAuthorize, which puts sys_time before jd_ext_time.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint,null,null,new Object[]{title,key,pid,jd_ext_time,sys_type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String title,@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint,null,null,new Object[]{title,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pidAndroid,@Query("pid_relation") String pidRelation,@Query("sys_time") String sysTime,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint,null,null,new Object[]{id,name,pidAndroid,pidRelation,sysTime,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String key,@Query("default_pid") String pid,@Query("sys_time") String sysTime,@Query("jd_ext_time") String timeExt, SimpleHttpCallback httpCallback) {
        // The order is id, union_key, default_pid, sys_time, jd_ext_time, matching this method's
        // own parameters.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint,null,null,new Object[]{id,key,pid,sysTime,timeExt,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String pid,@Query("sys_time") String sysTime,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint,null,null,new Object[]{id,pid,sysTime,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails( @Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails( @Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is boxed here, and the amount in getAgentWithdrawApply is sent as a String, so
        // no numeric conversion happens in this class.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentJoinPoint,null,null,Conversions.intObject(pay_type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyJoinPoint,null,null,money,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint,null,null,fansId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No module is named here, unlike the MODULE_AGENT requests above, so the annotation's default
     * module applies to this and the following requests.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoJoinPoint,null,null,fansId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint,null,null,originId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看提现密码是否设置
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Declared next to its method, apart from the field blocks above. It still needs a unique
     * static part like every other request.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNum,SimpleHttpCallback httpCallback){
        // The step count is sent as a String, so any formatting of the number is left to the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint,null,null,stepNum,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String stepId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint,null,null,stepId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String rewardId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint,null,null,rewardId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int weekDay,SimpleHttpCallback httpCallback){
        // week_day is an int and is boxed before being passed, the same way as the ranking type.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint,null,null,Conversions.intObject(weekDay),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
