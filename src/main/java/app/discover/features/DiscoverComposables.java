package app.discover.features;

import runtime.UiComposer;

/**
 * Composable lambdas of the Discover toolbox, built once at class load and shared by every caller. headerContent is the
 * full-width grid item (LazyGridItemScope, composer, changed) that shows ComposeScreens.toolboxBanner.
 */
public abstract class DiscoverComposables {

    public static final Z.a_2 headerContent = new Z.a_2(-1719521036, (c4.f) (scope, composer, changed) -> {
        int flags = ((Number) changed).intValue();
        UiComposer uiComposer = (UiComposer) composer;
        if ((flags & 17) == 16 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ComposeScreens.toolboxBanner(0, uiComposer);
        }
        return P3.p_2.a;
    }, false);

}
