/*
 * Turns the report API's responses into Result values that callers can branch on. generateReport
 * and getOptionalReport call the API inside their own try blocks. This lets them treat envelope
 * codes 200 and 0 as success, keep code 402 for the quota case, and map HTTP 404 to an empty
 * success. Both of these paths share parseErrorMessage for HTTP error bodies and exceptionResult
 * for all other failures, and they rethrow coroutine cancellation. The remaining reads go through
 * safeCall and map the DTOs to domain models.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.safeCall
import app.remote.api.SelreBexApi
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexGenerateRequest
import com.alvavan.lingxi.domain.model.SelreBexListItem
import com.alvavan.lingxi.domain.model.SelreBexQuota
import com.alvavan.lingxi.domain.model.SelreBexReport
import com.alvavan.lingxi.domain.model.toDomain
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * 人生罗盘仓库
 *
 * 负责与后端服务器通信，处理人生罗盘相关的业务逻辑
 */
class SelreBexRepository(
    private val api: SelreBexApi
) {
    /**
     * 生成人生罗盘报告
     *
     * 402 额度不足通过 ErrorResult 返回给调用方处理。
     *
     * @param reportType 报告类型
     * @param birthDate 出生日期
     * @param birthTime 出生时间
     * @return 生成的报告数据，或错误信息
     */
    suspend fun generateReport(
        reportType: Int,
        birthDate: String,
        birthTime: String
    ): Result<SelreBexReport> {
        return try {
            val response = api.generateReport(
                SelreBexGenerateRequest(birthDate, birthTime, reportType)
            )
            // Success is decided by the envelope code, not the HTTP status, and both 200 and 0
            // count as success.
            when (response.code) {
                // A success code with null data still becomes an ErrorResult rather than a
                // success.
                200, 0 -> response.data?.let {
                    SuccessResult(it.toDomain())
                } ?: ErrorResult("返回数据为空")
                // 402 额度不足：返回 code=402
                402 -> ErrorResult(
                    message = response.message?.takeIf { it.isNotBlank() } ?: "请购买后解锁全部四项报告",
                    code = 402
                )
                else -> ErrorResult(
                    message = response.message?.takeIf { it.isNotBlank() } ?: "生成失败，请稍后重试",
                    code = response.code
                )
            }
        } catch (e: HttpException) {
            // The error body is parsed before branching, so both branches prefer the server's own
            // message when one is present.
            val body = parseErrorMessage(e)
            when {
                // 402 额度不足
                e.code() == 402 -> ErrorResult(
                    message = body ?: "请购买后解锁全部四项报告",
                    code = 402
                )
                else -> ErrorResult(
                    message = body ?: "服务器错误：${e.code()}",
                    code = e.code()
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so this catch must come before the generic
            // one, or a cancelled coroutine would turn into an ErrorResult.
            throw e
        } catch (e: Exception) {
            exceptionResult(e)
        }
    }

    /** 从 HttpException 的错误响应体中提取 message 字段，解析失败返回 null */
    private fun parseErrorMessage(e: HttpException): String? {
        // use closes the error body after it is read. The result is null when there is no response
        // or no error body.
        val raw = e.response()?.errorBody()?.use { it.string() } ?: return null
        return try {
            // Captures the first "message" string value and allows escaped characters inside it.
            // For example, {"message":"say \"hi\""} yields say "hi" after the replace below, which
            // unescapes only \" and leaves other escapes as written.
            val regex = Regex(""""message"\s*:\s*"([^"\\]*(?:\\.[^"\\]*)*)"""")
            regex.find(raw)?.groupValues?.getOrNull(1)?.replace("\\\"", "\"")
        } catch (_: Exception) { null }
    }

    /**
     * 获取用户报告额度状态
     *
     * @return 额度信息，或错误信息
     */
    suspend fun getQuota(): Result<SelreBexQuota> = safeCall { api.getQuota() }.map { it.toDomain() }

    /**
     * 根据报告ID查看已生成的报告
     *
     * @param reportId 报告ID
     * @return 报告数据，或错误信息
     */
    suspend fun getReport(reportId: Int): Result<SelreBexReport> = safeCall { api.getReport(reportId) }.map { it.toDomain() }

    /**
     * 获取用户的报告列表（第 1 页，每页 20 条）
     *
     * @return 报告列表，或错误信息
     */
    suspend fun listReports(): Result<List<SelreBexListItem>> = safeCall { api.listReports(1, 20) }.map { data -> data.list.orEmpty().map { it.toDomain() } }

    /**
     * Any IOException gets a fixed network message. Other exceptions use their own message, unless
     * it is null or blank.
     */
    private fun exceptionResult(e: Exception) = when (e) {
        is IOException -> ErrorResult("网络连接失败，请检查网络设置")
        else -> ErrorResult(e.message.takeUnless { it.isNullOrBlank() } ?: "请求失败，请稍后重试")
    }

    /** 查找指定类型的报告（404 时返回 SuccessResult(null)） */
    suspend fun getOptionalReport(reportType: Int, birthDate: String, birthTime: String): Result<SelreBexReport?> {
        return try {
            val response = api.lookupReport(birthDate, birthTime, reportType)
            when (response.code) {
                // Null data also yields SuccessResult(null), the same result as a 404.
                200, 0 -> SuccessResult(response.data?.toDomain())
                else -> ErrorResult(response.message, response.code)
            }
        } catch (e: HttpException) {
            // A 404 means no report of this type exists, so it is reported as a successful null.
            // Other statuses carry the parsed message, with a fixed message as fallback.
            if (e.code() == 404) SuccessResult(null)
            else ErrorResult(parseErrorMessage(e) ?: "请求失败", e.code())
        } catch (e: CancellationException) {
            // Rethrown for the same reason as in generateReport.
            throw e
        } catch (e: Exception) {
            exceptionResult(e)
        }
    }
}
