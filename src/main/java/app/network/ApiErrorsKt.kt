/*
 * Wraps API calls into Result values. Codes 200 and 0 count as success, and other codes become
 * ErrorResult with the server's message. A thrown q_2 is turned into a message read from its error
 * body, and IO failures get a fixed network message. Cancellation is rethrown.
 */
@file:JvmName("ApiErrorsKt")

package app.network

import L4.q_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.alvavan.lingxi.data.remote.dto.ApiResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

val moshi = lazy { Moshi.Builder().build() }

val clientErrorCodes = setOf(400, 404, 422)

internal fun q_2.errorMessage(): String {
    // The body is read fully and closed. A parse failure or a blank message yields null, so the
    // code-based fallback text is used instead.
    val serverMessage = this.b?.c?.let { body ->
        val raw = body.use { it.h() }
        try {
            val type = Types.newParameterizedType(ApiResponse::class.java, Any::class.java)
            val parsed = (moshi.value.adapter<ApiResponse<Any?>>(type)).fromJson(raw)
            parsed?.message?.takeIf { it.isNotBlank() }
        } catch (e: Exception) { null }
    }
    // For example, 401 with an unreadable body gives the re-login text, while 500 gives the
    // generic server error text ending in 500.
    return serverMessage ?: when (this.a) {
        401 -> "登录已失效，请重新登录"
        403 -> "今日次数已用完"
        else -> "服务器错误：${this.a}"
    }
}

internal fun isAlreadyBound(message: String): Boolean {
    // Any case-insensitive substring match counts, so unrelated messages containing words like
    // "bound" also return true.
    val alts = listOf("已填", "已绑定", "已填写", "不能重复", "already", "bound")
    return alts.any { message.contains(it, ignoreCase = true) }
}

suspend fun <T : Any> executeRequest(block: suspend () -> ApiResponse<T>): Result<T> = try {
    val resp = block()
    if (resp.code != 200 && resp.code != 0) {
        ErrorResult(resp.message, resp.code)
    } else {
        // A success code with null data is still reported as an error.
        resp.data?.let { SuccessResult(it) }
            ?: ErrorResult("返回数据为空", null)
    }
} catch (e: q_2) {
    ErrorResult(e.errorMessage(), e.a)
} catch (e: IOException) {
    ErrorResult("网络连接失败，请检查网络设置", null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResult(e.message?.takeUnless { it.isBlank() } ?: "请求失败，请稍后重试", null)
}

suspend fun <T> executeNullableRequest(block: suspend () -> ApiResponse<T>): Result<T?> = try {
    val resp = block()
    if (resp.code != 200 && resp.code != 0) {
        ErrorResult(resp.message, resp.code)
    } else {
        // Unlike executeRequest, null data counts as success here.
        SuccessResult(resp.data)
    }
} catch (e: q_2) {
    ErrorResult(e.errorMessage(), e.a)
} catch (e: IOException) {
    ErrorResult("网络连接失败，请检查网络设置", null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResult(e.message?.takeUnless { it.isBlank() } ?: "请求失败，请稍后重试", null)
}

suspend fun executeUnitRequest(block: suspend () -> ApiResponse<*>): Result<Unit> = try {
    val resp = block()
    if (resp.code != 200 && resp.code != 0) {
        ErrorResult(resp.message, resp.code)
    } else {
        SuccessResult(Unit)
    }
} catch (e: q_2) {
    ErrorResult(e.errorMessage(), e.a)
} catch (e: IOException) {
    ErrorResult("网络连接失败，请检查网络设置", null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResult(e.message?.takeUnless { it.isBlank() } ?: "请求失败，请稍后重试", null)
}

suspend fun <T : Any> safeCall(block: suspend () -> ApiResponse<T>): Result<T> = executeRequest(block)
