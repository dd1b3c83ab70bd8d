/*
 * Fills a lazy-list scope for the invites page. k casts its argument to that scope, adds one
 * NameCardContent item for the invite stats, then adds one item per entry of recentInvites. Each
 * invite item is a row of four texts: user id, bonus, settlement state and creation time.
 */
package app.alleria.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvavan.lingxi.domain.model.points.PointInvites

/** Lazy-list content of the invites page (kind 10): the invite stats, then one row per recent invite. */
class SubmitLambdaInvites(@JvmField val kind: Int, @JvmField val invites: PointInvites) : c4.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as y.g_2
        // The stats item is added first, so it sits above every invite row and is still shown when
        // recentInvites is empty.
        y.g_2.F(scope, Z.a_2(-1, NameCardContent(11, invites), true))
        // Rows follow the order of recentInvites as received; no sorting or filtering happens
        // here.
        invites.recentInvites.forEach { invite ->
            y.g_2.F(scope, c4.f { _, _, _ ->
                Row(modifier = Modifier.padding(vertical = 6.dp)) {
                    Text("用户 ${invite.inviteeUserId}", fontSize = 14.sp, modifier = Modifier.padding(end = 12.dp))
                    Text("+${invite.inviterBonus}", fontSize = 14.sp, modifier = Modifier.padding(end = 12.dp))
                    // Only isSettled picks the label: true shows 已结算, false shows 待结算.
                    Text(if (invite.isSettled) "已结算" else "待结算", fontSize = 13.sp, modifier = Modifier.padding(end = 12.dp))
                    Text(invite.createdAt, fontSize = 12.sp)
                }
                P3.p_2.a
            })
        }
        return P3.p_2.a
    }
}
