package com.eldarex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Request manager for the shop, address, order, refund and SMS endpoints. Each method builds
 * a join point from its arguments and hands it to RequestAspect, which performs the request.
 */
public class azycgRequestManager extends azycgBaseRequestManager {
    /**
     * One static part per request method, and each method passes only its own. Adding an endpoint
     * means adding a field here and naming it in that method's Factory.a call.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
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

    @NetRequest({"/api/live/getRoomConfig"})
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // Every method here passes null in both slots before its arguments. The callback is always
        // the last argument.
        JoinPoint joinPoint = Factory.a(roomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/countOrdersNum"})
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(countOrdersNumPoint, null, null, Conversions.a(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * parentId is sent under the plain id key.
     */
    @NetRequest({"/api/area/linkageArea"})
    public static void getAreaList(@Query("id") int parentId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(areaListPoint, null, null, Conversions.a(parentId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/user_address/index"})
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * oldName goes out under the id key, not a name key. The ints (province, city, district, town
     * ids and is_default) travel beside their text names.
     */
    @NetRequest({"/api/user_address/add"})
    public static void editAddressInfo(@Query("id") String oldName, @Query("consigner") String name, @Query("mobile") String phone, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int areaId, @Query("district") String area, @Query("town_id") int townId, @Query("town") String townStr, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The seventeen values follow the parameter order exactly. Int fields pass through
        // Conversions.a and strings go in as they are. When a field is added or removed, change
        // the parameter list and this array together.
        JoinPoint joinPoint = Factory.a(editAddressInfoPoint, null, null, new Object[]{oldName, name, phone, Conversions.a(provinceId), province, Conversions.a(cityId), city, Conversions.a(areaId), area, Conversions.a(townId), townStr, address, zipCode, areaCode, Conversions.a(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The address is picked by the name key here, while setDefaultAddress picks it by id.
     */
    @NetRequest({"/api/user_address/del"})
    public static void delAddress(@Query("name") String addressName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, addressName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/user_address/setDefault"})
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/user_address/getDefaultAddress"})
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(defaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/goodsDetail"})
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. source and every other int
     * carry no such flag and are sent as given.
     */
    @NetRequest({"/api/alimarket/previewOrder"})
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // Order matches the signature: anchor, goods, spec, source, quantity, address, cart ids,
        // then the callback.
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/confirmOrder"})
    public static void alibbConfirmOrder(@Query("previewOrderId") String orderId, @Query("message") String msg, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{orderId, msg, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket pay call uses pay_method and is_main. The seller pay call below uses
     * payment_type and order_type, so the key names are not shared between the two.
     */
    @NetRequest({"/api/alimarket/payOrder"})
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(payMethod), Conversions.a(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/payOrder"})
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderStatus is a string while the other filters are ints. page and pagesize are both sent on
     * every call.
     */
    @NetRequest({"/api/seller/unionOrderList"})
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goodsType), Conversions.a(viewType), Conversions.a(isRefund), orderStatus, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint takes pageSize in camel case, while unionOrderList sends pagesize. The
     * spelling follows each endpoint and must stay as written.
     */
    @NetRequest({"/api/shop_order/fansOrder"})
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter named goodsId is sent under order_id.
     */
    @NetRequest({"/api/alimarket/orderDetail"})
    public static void alibbOrderDetail(@Query("order_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbOrderDetailPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/orderDetail"})
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/logisticsInfo"})
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Unlike the alimarket logistics call, this one also needs a delivery id and the is_refund
     * flag.
     */
    @NetRequest({"/api/seller/orderLogistics"})
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.a(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/refundLogistics"})
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the only file-typed argument in the class. It goes out under the imageData key.
     */
    @NetRequest({"/api/alimarket/uploadRefundVoucher"})
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The goods status is sent as goodsStatus here, but the custom variant below sends it as
     * cargo_status.
     */
    @NetRequest({"/api/alimarket/getRefundReasonList"})
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/getRefundReason"})
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the same nine parameters, in the same order, as customCreateRefund. Only the path and
     * the static part differ.
     */
    @NetRequest({"/api/shop_order/refundOrderEdit"})
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String money, @Query("refund_way") String way, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_money is passed as a string, so any formatting of the amount happens before this
        // call.
        JoinPoint joinPoint = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.a(type), goodsStatus, reason_id, money, way, desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderNew"})
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String money, @Query("refund_way") String way, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.a(type), goodsStatus, reason_id, money, way, desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Alimarket refunds use disputeRequest and applyReasonId. These differ from the type,
     * reason_id and refund_way fields of the custom refund calls.
     */
    @NetRequest({"/api/alimarket/createRefund"})
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/queryRefundDetail"})
    public static void alibbQueryRefundDetail(@Query("order_id") String aliOrderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailPoint, null, null, aliOrderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderInfo"})
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/queryRefundOperationList"})
    public static void alibbQueryRefundOperationList(@Query("order_id") String aliOrderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListPoint, null, null, aliOrderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Alimarket returns identify the carrier by logisticsCompanyNo and freightBill. The custom
     * return below sends courier_name, courier_num and a mobile instead.
     */
    @NetRequest({"/api/alimarket/returnGoods"})
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderCourier"})
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customReturnGoodsPoint, null, null, new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/getLogisticCompanyList"})
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/cancelOrder"})
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderUp"})
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderCancel"})
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/cancelOrder"})
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Alimarket orders are deleted through alimarket/delOrder, while custom orders go to
     * seller/orderDel.
     */
    @NetRequest({"/api/alimarket/delOrder"})
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/orderDel"})
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Confirming receipt of a custom order posts to shop_order/getOrder. The path does not follow
     * the method name.
     */
    @NetRequest({"/api/shop_order/getOrder"})
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket counterpart posts to confirmGoods.
     */
    @NetRequest({"/api/alimarket/confirmGoods"})
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/duomai/adsList"})
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/order/orderCfg"})
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hide is sent under the tm_hide key.
     */
    @NetRequest({"/api/order/orderIcon"})
    public static void getOrderIcon(@Query("status") int orderStatus, @Query("tm_hide") int hide, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(orderIconPoint, null, null, new Object[]{Conversions.a(orderStatus), Conversions.a(hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/filter"})
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_key is a string but filter_value is an int. pageNum goes out as page.
     */
    @NetRequest({"/api/mkt_user_sms/user"})
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int pageNum, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(pageNum), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/template"})
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/smsPrice"})
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All four values are strings, including buynums. Callers format the count themselves.
     */
    @NetRequest({"/api/mkt_user_sms/reCharge"})
    public static void smsReCharge(@Query("buynums") String nums, @Query("pck_id") String pckId, @Query("type") String payType, @Query("pay_password") String payPsd, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsReChargePoint, null, null, new Object[]{nums, pckId, payType, payPsd, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
