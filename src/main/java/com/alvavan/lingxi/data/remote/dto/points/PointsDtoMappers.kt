// Kotlin extension view of the Java facade PointsMappersKt, for the repository that imports these as top-level functions.
package com.alvavan.lingxi.data.remote.dto.points

import com.alvavan.lingxi.domain.model.points.PointCheckinStatus
import com.alvavan.lingxi.domain.model.points.PointInvites
import com.alvavan.lingxi.domain.model.points.PointTask
import com.alvavan.lingxi.domain.model.points.PointTransaction
import com.alvavan.lingxi.domain.model.points.PointWallet

fun PointsWalletDto.toDomain(): PointWallet = PointsMappersKt.toDomain(this)
fun PointsTransactionDto.toDomain(): PointTransaction = PointsMappersKt.toDomain(this)
fun PointsTaskDto.toDomain(): PointTask = PointsMappersKt.toDomain(this)
fun PointsCheckinStatusDto.toDomain(): PointCheckinStatus = PointsMappersKt.toDomain(this)
fun PointsInvitesDataDto.toDomain(): PointInvites = PointsMappersKt.toDomain(this)
