/*
 * Shows a birth-city picker in an overlay with two columns: provinces on the left and the cities
 * of one province on the right. Which province is shown lives only in this composable's state and
 * starts at the given city's province. Tapping a province just switches the right column. Tapping
 * a city calls onSelect and then onDismiss, in that order.
 */
package app.growth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.BirthCity
import com.alvavan.lingxi.domain.model.BirthRegionData

/**
 * The birth-city picker sheet: provinces on the left, the cities of the chosen province on the right (the current city's
 * province first). Picking a city reports it and closes the sheet; a tap outside or back closes it.
 */
@Composable
fun CityPickerDialog(city: BirthCity, onSelect: (BirthCity) -> Unit, onDismiss: () -> Unit) {
    MaterialHost.overlay(onDismiss, true, ColorPalette.cardBackground, {
        // Plain remember with no key, so the chosen province survives recomposition but does not
        // follow a new city passed in while the sheet stays open.
        var provinceId by remember { mutableStateOf(city.provinceID) }
        val provinces = BirthRegionData.INSTANCE.provinces
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("选择出生地", color = Color(ColorPalette.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                // The fixed 108dp width leaves the rest of the row to the city column.
                Column(modifier = Modifier.width(108.dp).background(Color(ColorPalette.panelColor))) {
                    // A province is accented when its id equals provinceId, so at first that is
                    // city.provinceID.
                    provinces.forEach { province ->
                        Text(
                            province.name,
                            modifier = Modifier.fillMaxWidth().clickable { provinceId = province.id }.padding(10.dp),
                            color = Color(if (province.id == provinceId) ColorPalette.accent else ColorPalette.textPrimary),
                            fontSize = 14.sp,
                        )
                    }
                }
                Column(modifier = Modifier.weight(1f)) {
                    // If no province has provinceId, firstOrNull gives null and orEmpty leaves the
                    // column empty instead of throwing. The accent marks the city passed in, which
                    // stays current because a pick closes the sheet.
                    provinces.firstOrNull { it.id == provinceId }?.cities.orEmpty().forEach { option ->
                        Text(
                            option.name,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(option); onDismiss() }.padding(10.dp),
                            color = Color(if (option.id == city.id) ColorPalette.accent else ColorPalette.textPrimary),
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    })
}
