package app.repository

import app.network.Result
import app.network.safeCall
import app.remote.api.PointsApi
import com.alvavan.lingxi.data.remote.dto.points.PointsRedeemRequest
import com.alvavan.lingxi.data.remote.dto.points.toDomain
import com.alvavan.lingxi.domain.model.points.PointCheckinStatus
import com.alvavan.lingxi.domain.model.points.PointInvites
import com.alvavan.lingxi.domain.model.points.PointSummary
import com.alvavan.lingxi.domain.model.points.PointTask
import com.alvavan.lingxi.domain.model.points.PointTransaction
import com.alvavan.lingxi.domain.model.points.PointWallet

/**
 * 积分系统仓库
 *
 * 负责与后端服务器通信，处理积分系统相关的业务逻辑
 */
class PointsRepository(
    private val api: PointsApi
) {
    /**
     * 每日签到
     *
     * @return 获得的积分数量，或错误信息
     */
    suspend fun checkin(): Result<Int?> = safeCall { api.checkinPoints() }.map { data ->
        data.delta
    }

    /**
     * 获取积分流水明细
     *
     * @param limit 条数上限
     * @return 积分流水数据，或错误信息
     */
    suspend fun getPointsHistory(limit: Int): Result<List<PointTransaction>> = safeCall { api.getPointsHistory(limit) }.map { dto ->
        dto.items.orEmpty().map { it.toDomain() }
    }

    /**
     * 获取邀请统计
     *
     * @return 邀请统计信息，或错误信息
     */
    suspend fun getInvites(): Result<PointInvites> = safeCall { api.getPointsInvites() }.map { it.toDomain() }

    /**
     * 兑换积分
     *
     * @param cardKey 兑换码
     * @return 兑换成功后的积分数量，或错误信息
     */
    suspend fun redeemPoints(cardKey: String): Result<Int?> = safeCall { api.redeemPoints(PointsRedeemRequest(cardKey)) }.map { response ->
        response.points
    }

    /**
     * 获取积分概况
     *
     * @return 积分数据，或错误信息
     */
    suspend fun getPointsSummary(): Result<PointSummary> = safeCall { api.getPointsSummary() }.map { dto ->
        // A missing wallet or check-in falls back to the defaults, never null.
        PointSummary(dto.wallet?.toDomain() ?: PointWallet(), dto.todayEarned, dto.pendingInvites, dto.unfinishedTasks, dto.checkin?.toDomain() ?: PointCheckinStatus.EMPTY)
    }

    /**
     * 获取积分任务列表
     *
     * @return 积分任务列表，或错误信息
     */
    suspend fun getPointsTasks(): Result<List<PointTask>> = safeCall { api.getPointsTasks() }.map { dto ->
        dto.items.orEmpty().map { it.toDomain() }
    }
}
