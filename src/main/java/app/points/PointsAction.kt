package app.points

/** Where a point task's "去完成" (PointTaskCatalog.typeForCode) or a points-centre entry leads. */
enum class PointsAction { None, OpenReferral, OpenInviteBind, OpenFeedback, OpenProfileEdit, SwitchToHome, SwitchToNameTest, OpenInvites }
