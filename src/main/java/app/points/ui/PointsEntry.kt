package app.points.ui

/** A collapsible entry of the points pages (PointsPageKt.renderExpandToggle): its title and the detail shown while expanded. */
class PointsEntry(val title: String, val detail: String)
