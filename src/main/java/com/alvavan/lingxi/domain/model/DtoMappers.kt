// Kotlin extension view of the Java facades PaymentKt and SelreBexModelsKt, for the repositories that import these as top-level functions.
package com.alvavan.lingxi.domain.model

import com.alvavan.lingxi.data.remote.dto.payment.CreatePaymentOrderDto
import com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto

fun PaymentConfigDto.toDomain(): PaymentConfig = PaymentKt.toDomain(this)
fun CreatePaymentOrderDto.toDomain(): PaymentOrder = PaymentKt.toDomain(this)
fun SelreBexReportDto.toDomain(): SelreBexReport = SelreBexModelsKt.toDomain(this)
fun SelreBexQuotaDto.toDomain(): SelreBexQuota = SelreBexModelsKt.toDomain(this)
fun SelreBexListItemDto.toDomain(): SelreBexListItem = SelreBexModelsKt.toDomain(this)
