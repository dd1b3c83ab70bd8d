/*
 * Draws the favourite icon for one selected state. When selected it uses the filled icon, the
 * first label and a fixed palette tint; otherwise it uses the outlined icon, the second label and
 * the theme's icon tint.
 */
package app.analysis;

import app.pelnefen.ui.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.material.IconComposables;
import app.material.ThemeColors;
import app.material.ThemeLocals;

import app.runtime.Composer;

import app.alleria.ui2.UiComponents;

import app.vector.ImageVector;

import app.elrevan.ui2.ElrevanUiKt;

public final class FavoriteToggle implements c4.e_2 {
    public final boolean selected;

    public FavoriteToggle(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            ImageVector imageVector = selected ? ElrevanUiKt.getFavoriteIcon() : UiComponents.getFavoriteBorderIcon();
            String label = selected ? "取消收藏" : "收藏";
            // The replace group wraps the tint choice, so the theme lookup made only in the
            // unselected case stays inside its own group.
            composer.startReplaceGroup(1095129486);
            long tint = selected ? ColorPalette.swatchG : ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
            composer.end(false);
            IconComposables.icon(imageVector, label, null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
