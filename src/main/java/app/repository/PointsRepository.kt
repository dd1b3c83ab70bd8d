package app.repository

import app.network.Result
import app.network.safeCall
import app.remote.api.PointsApi
import com.alvavan.lingxi.data.remote.dto.points.toDomain
import com.alvavan.lingxi.domain.model.points.PointInvites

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
    suspend fun checkin(): Result<Int?> = safeCall { api.checkin() }.map { data ->
        data.delta
    }

    /**
     * 获取积分流水明细
     *
     * @param page 页码
     * @return 积分流水数据，或错误信息
     */
    suspend fun getPointsHistory(page: Int): Result<Any?> = safeCall { api.getPointsHistory(page) }.map { }

    /**
     * 获取邀请统计
     *
     * @return 邀请统计信息，或错误信息
     */
    suspend fun getInvites(): Result<PointInvites> = safeCall { api.getInvites() }.map { it.toDomain() }

    /**
     * 兑换积分
     *
     * @param cardKey 兑换码
     * @return 兑换成功后的积分数量，或错误信息
     */
    suspend fun redeemPoints(cardKey: String): Result<Int?> = safeCall { api.redeemPoints(mapOf("card_key" to cardKey)) }.map { response ->
        response.points
    }

    /**
     * 同步积分
     *
     * @return 积分数据，或错误信息
     */
    suspend fun syncPoints(): Result<Any?> = safeCall { api.syncPoints() }.map { }

    /**
     * 刷新积分
     *
     * @return 积分数据，或错误信息
     */
    suspend fun refreshPoints(): Result<Any?> = safeCall { api.refreshPoints() }.map { }
}
