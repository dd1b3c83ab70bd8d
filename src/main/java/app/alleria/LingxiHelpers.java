package app.alleria;

import app.fortune.ElrevanException;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;

public final class LingxiHelpers {
    private LingxiHelpers() {
    }

    /** The Kotlin class of an annotation's type (kotlin.jvm.JvmClassMappingKt.getAnnotationClass, merged here by R8). */
    public static kotlin.reflect.KClass<? extends java.lang.annotation.Annotation> getAnnotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** Rejects a chart input without birth date or with an hour index outside the twelve double hours (12 is late Zi). */
    public static void validateChartInput(ElrevanChartInput input) throws ElrevanException {
        if (input.getBirthDate().trim().isEmpty()) {
            throw new ElrevanException("出生日期不能为空。");
        }
        if (input.getBirthTimeIndex() < 0 || input.getBirthTimeIndex() > 12) {
            throw new ElrevanException("出生时辰无效。");
        }
    }

    /** The app's titled top-bar frame around content (scaffold.ScreenScaffold.titledScreen). */
    public static void appTopBar(String title, Object onBack, boolean showDivider, boolean scrollable, Object actions, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults);
    }

    /**
     * clickableOverlayBox(modifier, content, composer, changed): a box with the modifier (which carries the click) holding
     * content (its restart lambda is app.alleria.ui.SwitchLambda variant 11).
     */
    public static void clickableOverlayBox(Object modifier, Z.a_2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(modifier, null, true, androidx.compose.material3.host.MaterialHost.UNSET, 0f, false,
                androidx.compose.material3.host.MaterialHost.UNSET, () -> {
                    content.i(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The weight of the date line of the birth summary: semi-bold (FontWeight.SemiBold). */
    public static typography.ThemeColors titleWeight() {
        return typography.ThemeColors.semiBold;
    }
}
