/*
 * Two pairing modes, each with a wire value and a display title; from() maps anything other than
 * "social", including null or unknown text, to LOVE.
 */
package com.alvavan.lingxi.domain.model.alleria

enum class AlleriaMode(val rawValue: String, val title: String) {
    LOVE("love", "感情合盘"),
    SOCIAL("social", "人际合盘");

    val featureType: String get() = if (this == LOVE) "alleria_love" else "alleria_social"

    companion object {
        fun from(value: String?): AlleriaMode = if (value == "social") SOCIAL else LOVE
    }
}
