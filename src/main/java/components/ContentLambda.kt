/*
 * Builds the invite page inside one padded column with 12 dp between children, reading only the
 * referral captured at construction. While that referral is null, the column holds just a loading
 * line. Otherwise it shows a card with the code and a copy link, three label-value rows, a
 * divider, a heading and a row of equal-width poster buttons. Taps hand the referral and context
 * to ActionTask or ActionHandler, and the poster buttons also pass posterData so the chosen poster
 * lands in that shared state.
 */
package components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ActionHandler
import app.alleria.ui.ActionTask
import app.payment.MemberScreensKt
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.ReferralInfo

/**
 * Screen contents over a referral, a context and a state holder (R8-merged group). Kind 5 is the
 * invite-friends page (MemberScreensKt.InviteFriendsScreen): the invite code with a copy action, the
 * invited count and the pending and settled amounts, and one poster button per aspect of
 * MemberScreensKt.traitOptions, which puts that aspect's poster into posterData (ActionHandler kind 2)
 * for the page's poster dialog. Until the referral has loaded it shows a loading line.
 */
class ContentLambda(
    val referral: ReferralInfo?,
    val context: Context,
    val posterData: R.Z_2,
    val kind: Int,
) : c4.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        // A local copy lets the null check smart-cast info for the rest of the column.
        val info = referral
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (info == null) {
                Text("加载中…", fontSize = 14.sp, color = Color(ColorPalette.textSecondary))
                // Leaves only the column's content, so i still reaches its final return.
                return@Column
            }
            Column(
                modifier = Modifier.fillMaxWidth().background(Color(ColorPalette.cardBackground), RoundedCornerShape(12.dp)).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("我的邀请码", fontSize = 13.sp, color = Color(ColorPalette.textSecondary))
                Text(info.inviteCode, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(ColorPalette.textPrimary))
                Text("复制邀请码", fontSize = 14.sp, color = Color(ColorPalette.accent),
                    modifier = Modifier.clickable { ActionTask(info, 17, context).invoke() }.padding(8.dp))
            }
            // Amounts are formatted with the default locale, so 12.5 shows as 12.50, or as 12,50
            // where a comma marks decimals; a count of 3 shows as 3人.
            val rows = listOf(
                "已邀请" to "${info.invitedCount}人",
                "待结算" to String.format("%.2f", info.pendingAmount),
                "已结算" to String.format("%.2f", info.settledAmount),
            )
            for ((label, value) in rows) {
                MemberScreensKt.LabeledValueRow(label, value, Modifier.fillMaxWidth(), currentComposer as R.p_2, 0)
            }
            MemberScreensKt.DividerSection(0, currentComposer as R.p_2)
            Text("分享专属海报", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(ColorPalette.textPrimary))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in MemberScreensKt.traitOptions) {
                    // Each option is cast, and its a and b are read as key and label; an entry of
                    // another type, or a non-string part, throws ClassCastException.
                    val pair = option as P3.h_2
                    val key = pair.a as String
                    val label = pair.b as String
                    // weight(1f) on every box splits the row evenly: with three options, each gets
                    // a third of the width left after the two 8 dp gaps.
                    Box(
                        modifier = Modifier.weight(1f).background(Color(ColorPalette.badgeBackground), RoundedCornerShape(16.dp))
                            .clickable { ActionHandler(info, key, label, context, posterData).b() }.padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(label, fontSize = 13.sp, color = Color(ColorPalette.textPrimary))
                    }
                }
            }
        }
        return P3.p_2.a
    }
}
