/*
 * Six constants without fields; only names and declaration order distinguish them.
 */
package app.china

/** 大运干支与喜用、忌神五行的相合情况。 */
internal enum class ElementFit {
    BOTH_FAVORABLE,
    BOTH_UNFAVORABLE,
    GAN_JI_ZHI_XI,
    GAN_XI_ZHI_JI,
    PARTIAL_FAVORABLE,
    MIXED,
}
