/*
 * Carries the token and user that are returned together.
 */
package com.alvavan.lingxi.domain.model

data class AuthResult(
    val token: String,
    val user: User
)
