package app.growth.ui

import android.content.Context
import app.alleria.ui.ActionTask
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent

/** Shares the growth report as text (the kind 13 share task). */
fun ResultHolder.shareReport(context: Context, report: ChildGrowthReportContent) = ActionTask(context, this, report).invoke()
