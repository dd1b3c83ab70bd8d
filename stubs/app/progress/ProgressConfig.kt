// Stand-in for the predictive-back flag of androidx.activity.compose.OnBackInstance (invented name app.progress.ProgressConfig).
package app.progress

class ProgressConfig(val enabled: Boolean)
