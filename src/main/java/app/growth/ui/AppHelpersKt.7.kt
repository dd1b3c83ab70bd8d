package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compass.CompassViewModel
import scaffold.AppScaffold
import theme.ChipCornerRadius
import theme.HighlightBackground
import theme.HighlightColor
import theme.NoteCornerRadius

const val BASE_INDEX = 0

@Composable
fun showInfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(Color.White.copy(alpha = 0.55f), RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(text = label, color = AccentColor, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        Spacer(modifier = Modifier.width(6.dp))
        // The value takes the remaining width, so a long value wraps instead of pushing the label
        // out of the row.
        Text(text = value, modifier = Modifier.weight(1f), color = ValueColor, fontSize = 12.sp)
    }
}

@Composable
@Suppress("LongParameterList")
fun showVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberSaveable(saver = LazyGridState.Saver) { LazyGridState(0, 0) },
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // Cell sizes are only recomputed when the columns, the spacing or the padding change.
    val slots = remember(columns, horizontalArrangement, contentPadding) {
        // The slots are rebuilt for each new set of constraints, such as a width change, so the
        // column widths follow the available space.
        GridSlotCache { constraints ->
            calculateGridSlots(constraints, contentPadding, columns, horizontalArrangement)
        }
    }
    LazyGridLayout(
        modifier,
        state,
        slots,
        contentPadding,
        reverseLayout,
        flingBehavior,
        userScrollEnabled,
        verticalArrangement,
        horizontalArrangement,
        content
    )
}

@Composable
fun showHubScreen(
    viewModel: CompassViewModel,
    onOpenHub: () -> Unit,
    onBack: () -> Unit
) {
    // Each new uiState value triggers recomposition of the entry page below.
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on Unit, this runs once when the screen enters composition, not on every recomposition
    // caused by uiState.
    LaunchedEffect(Unit) {
        viewModel.prefetchIfNeeded()
    }
    AppScaffold(
        title = "人生罗盘",
        onBack = onBack
    ) {
        GrowthPages.ProfessionalAssessmentEntryPage(
            viewModel = viewModel,
            state = uiState,
            onOpenHub = onOpenHub
        )
    }
}

@Composable
fun showSubtitle(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .background(Color.White.copy(alpha = 0.7f), RoundedCornerShape(ChipCornerRadius))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = TitleColor,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium
    )
}

@Composable
fun showIconCard(
    title: String,
    icon: ImageVector,
    subtitle: String
) {
    // The subtitle fills the content slot below the title row.
    showIconTitleRow(title, icon, content = {
        Text(text = subtitle, fontSize = 14.sp)
    })
}

@Composable
fun showStarredText(text: String) {
    // The bottom padding comes before the background, so the 16dp gap sits outside the tinted box;
    // the later padding is the inner spacing.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = 16.dp)
            .background(HighlightBackground.copy(alpha = 0.35f), RoundedCornerShape(NoteCornerRadius))
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(text = "✦", modifier = Modifier.padding(end = 8.dp), color = HighlightColor, fontSize = 12.sp)
        Text(text = text, color = MaterialTheme.colorScheme.onSurface, fontSize = 12.sp)
    }
}

@Composable
fun showIconTitleRow(
    title: String,
    icon: ImageVector,
    content: @Composable () -> Unit
) {
    // The bottom padding comes before the shadow and background, so the gap stays outside the
    // card; the shadow comes before the background so it is drawn beneath the card shape.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = 16.dp)
            .shadow(
                4.dp,
                RoundedCornerShape(18.dp),
                ambientColor = Color.Black.copy(alpha = 0.04f),
                spotColor = Color.Black.copy(alpha = 0.04f)
            )
            .background(CardColor, RoundedCornerShape(18.dp))
            .padding(18.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // This icon is decorative, so accessibility services read only the title.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = AccentColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = title, color = TitleColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(modifier = Modifier.height(14.dp))
        content()
    }
}
