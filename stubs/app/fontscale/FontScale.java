// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name app.fontscale.FontScale).
package app.fontscale;

public interface FontScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
