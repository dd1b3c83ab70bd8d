package app.naming

/** The recommendation filter's category, under the name the click actions use. */
typealias FilterKind = FilterCategory
