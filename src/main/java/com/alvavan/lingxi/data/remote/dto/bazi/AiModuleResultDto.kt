/*
 * Holds one module's result read from JSON by Moshi; every field has a default, so missing keys
 * fall back to zero, empty text or null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 仅 status 为 cache_hit 或 generated 时内容可用。
@JsonClass(generateAdapter = true)
data class AiModuleResultDto(
    @Json(name = "module_id") val moduleId: Int = 0,
    @Json(name = "module_name") val moduleName: String = "",
    @Json(name = "sort_order") val sortOrder: Int = 0,
    @Json(name = "status") val status: String = "",
    @Json(name = "status_label") val statusLabel: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "conditions_key") val conditionsKey: String? = null,
    @Json(name = "generated_id") val generatedId: Int? = null,
) {
    /**
     * Exact, case-sensitive match; any other status value gives false.
     */
    val isUsable: Boolean get() = status == "cache_hit" || status == "generated"
}
