package app.naming

/** The name detail page's tab, under the name the click actions use. */
typealias NameDetailItem = NameAnalysisTab
