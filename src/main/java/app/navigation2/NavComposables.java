/*
 * Holds one shared a_2 built around ViewModelComposable.INSTANCE for reuse.
 */
package app.navigation2;

import Z.a_2;

public abstract class NavComposables {
    public static final a_2 content = new a_2(-319997333, ViewModelComposable.INSTANCE, false);
}
