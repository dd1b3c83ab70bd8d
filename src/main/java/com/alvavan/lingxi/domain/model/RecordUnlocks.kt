/*
 * Tests unlock keys for bare or product-prefixed scopes; merging local scopes yields a new
 * instance.
 */
package com.alvavan.lingxi.domain.model

/**
 * 记录的解锁上下文。
 *
 * keys 里是单个 scope 或"productId:scope"形式的产品键；空集合 = 什么都不放行。
 */
data class RecordUnlocks(val keys: Set<String> = emptySet()) {

    /** 空白 scope 一律不放行。 */
    fun has(scope: String): Boolean = !scope.isNullOrBlank() && keys.contains(scope)

    /** 任一放行即可；空入参 false。 */
    fun hasAny(vararg scopes: String): Boolean = scopes.any(::has)

    fun hasProductScope(productId: String, scope: String): Boolean {
        // Only an exact "productId:scope" key matches, e.g. "p1:read"; a bare "read" key grants
        // nothing here.
        return !productId.isNullOrBlank() && !scope.isNullOrBlank() && keys.contains("$productId:$scope")
    }

    fun isEmpty(): Boolean = keys.isEmpty()

    /** 叠加本地解锁的 scope，返回新实例。纯函数（无副作用）。 */
    fun merge(localScopes: Set<String>): RecordUnlocks = RecordUnlocks(keys + localScopes)

    companion object {
        // Shared empty instance; every check on it returns false.
        val EMPTY = RecordUnlocks()
    }
}
