package app.common

/** Kotlin's NoWhenBranchMatchedException under the name ActionTask (kind 27) throws it: the same type. */
typealias UnexpectedResultException = kotlin.NoWhenBranchMatchedException
