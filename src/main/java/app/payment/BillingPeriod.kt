package app.payment

/** The membership plans: monthly and yearly renew, lifetime is paid once. */
enum class BillingPeriod { MONTHLY, YEARLY, LIFETIME }
