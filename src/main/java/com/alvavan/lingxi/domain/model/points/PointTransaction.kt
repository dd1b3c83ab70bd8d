/*
 * Holds one points ledger entry and derives display values from it. displayTitle uses remark
 * unless it is empty, and bizTypeLabel maps known types to Chinese labels and returns any other
 * bizType unchanged.
 */
package com.alvavan.lingxi.domain.model.points

/**
 * 一条积分流水。`delta>0` 入账，`delta<0` 出账。
 * `bizType`: invite / code / task / admin / share / checkin。`bizRef` 是业务侧引用。
 */
data class PointTransaction(
    val id: Int,
    val delta: Int,
    val balanceAfter: Int,
    val bizType: String,
    val bizRef: String,
    val remark: String,
    val createdAt: String,
) {
    /**
     * A delta of zero counts as not positive, like a debit.
     */
    val isPositive: Boolean get() = delta > 0

    /** 流水类型的中文展示。 */
    val bizTypeLabel: String get() = when (bizType) {
        "invite" -> "邀请"
        "code" -> "功能码"
        "task" -> "任务"
        "admin" -> "运营调整"
        "share" -> "分享"
        "checkin" -> "签到"
        else -> bizType
    }

    /** 展示标题：`remark` 优先，否则退回到类型中文。 */
    val displayTitle: String get() = remark.ifEmpty { bizTypeLabel }
}
