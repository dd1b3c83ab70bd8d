/*
 * Retrofit service for payments: createPaymentOrder posts an order request and returns the created
 * order, getOrderStatus reads one order by its order number, and getPaymentConfig reads the
 * payment configuration.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.payment.CreatePaymentOrderDto;
import com.alvavan.lingxi.data.remote.dto.payment.CreatePaymentOrderRequest;
import com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto;
import com.alvavan.lingxi.data.remote.dto.payment.PaymentOrderStatusDto;

/**
 * 支付与订单相关 API。
 */
interface PaymentApi {

    @POST("payments/orders")
    suspend fun createPaymentOrder(@Body request: CreatePaymentOrderRequest): ApiResponse<CreatePaymentOrderDto>

    /**
     * orderNo is a string path segment, which Retrofit URL-encodes unless the annotation sets
     * encoded.
     */
    @GET("payments/orders/{order_no}")
    suspend fun getOrderStatus(@Path("order_no") orderNo: String): ApiResponse<PaymentOrderStatusDto>

    /** 获取支付配置 */
    @GET("payments/config")
    suspend fun getPaymentConfig(): ApiResponse<PaymentConfigDto>
}
