// Stand-in for okhttp3.MediaType's and okhttp3.CacheControl's private members that decompiled okhttp code calls.
@file:JvmName("PrivateAccess")
package okhttp3

import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaType

val MediaType.Companion.TYPE_SUBTYPE: Pattern get() = mediaTypePattern("TYPE_SUBTYPE")
val MediaType.Companion.PARAMETER: Pattern get() = mediaTypePattern("PARAMETER")

private fun mediaTypePattern(name: String) =
    MediaType::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as Pattern

/**
 * The type and parameters are ignored and the string is parsed again by toMediaType, which throws
 * on malformed input; okhttp's constructor keeps the parts it is given.
 */
fun MediaType(mediaType: String, type: String, parameterNamesAndValues: Array<String>): MediaType = mediaType.toMediaType()

fun CacheControl(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean, isPublic: Boolean,
    mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int, onlyIfCached: Boolean, noTransform: Boolean,
    immutable: Boolean, headerValue: String?
): CacheControl = CacheControl::class.java.getDeclaredConstructor(
    Boolean::class.java, Boolean::class.java, Int::class.java, Int::class.java, Boolean::class.java, Boolean::class.java,
    Boolean::class.java, Int::class.java, Int::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java, String::class.java
).apply { isAccessible = true }.newInstance(
    noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds,
    onlyIfCached, noTransform, immutable, headerValue
)
