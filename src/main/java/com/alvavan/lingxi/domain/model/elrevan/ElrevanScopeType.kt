/*
 * Lists the scope types, each tied to a raw string that serves both as its JSON name and as the
 * key looked up by from.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.Json

enum class ElrevanScopeType(val raw: String) {
    @Json(name = "origin") ORIGIN("origin"),
    @Json(name = "decadal") DECADAL("decadal"),
    @Json(name = "yearly") YEARLY("yearly"),
    @Json(name = "monthly") MONTHLY("monthly"),
    @Json(name = "daily") DAILY("daily"),
    @Json(name = "hourly") HOURLY("hourly"),
    @Json(name = "age") AGE("age");

    companion object {
        /**
         * Returns null for null or for any string with no exact, case-sensitive match.
         */
        fun from(raw: String?): ElrevanScopeType? = entries.firstOrNull { it.raw == raw }
    }
}
