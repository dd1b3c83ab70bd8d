package app.points

/** Where a point task's "去完成" leads (PointTaskCatalog.typeForCode). */
enum class PointsAction { None, OpenReferral, OpenInviteBind, OpenFeedback, OpenProfileEdit, SwitchToHome, SwitchToNameTest }
