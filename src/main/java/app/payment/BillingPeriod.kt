package app.payment

/**
 * The membership plans: monthly and yearly renew, lifetime is paid once. The order is the one SubscriptionScreen's
 * labels follow by ordinal (LIFETIME, MONTHLY, YEARLY).
 */
enum class BillingPeriod { LIFETIME, MONTHLY, YEARLY }

/** The plan tier as ActionTask (kind 18) names it: the same type. */
typealias PlanTier = BillingPeriod
