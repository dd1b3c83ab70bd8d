/*
 * Order for one payment channel, with its amount in integer cents.
 */
package com.alvavan.lingxi.domain.model

import com.alvavan.lingxi.data.remote.dto.payment.AlipayPayParamsDto
import com.alvavan.lingxi.data.remote.dto.payment.WechatPayParamsDto

/**
 * The WeChat Pay and Alipay parameter objects come from the remote DTO layer and are both
 * nullable.
 */
data class PaymentOrder(
    val orderNo: String,
    val channel: PaymentChannel,
    val tier: String,
    val amountCents: Int,
    val status: String,
    val wechat: WechatPayParamsDto?,
    val alipay: AlipayPayParamsDto?,
)
