package app.profile;

import Z.a_2;

import app.points.IconContentLambda;

/** Composable wrappers of the profile page built once at class load: the top-bar settings icon. */
public abstract class ProfileComposableHolder {
    public static final a_2 actionIcon = new a_2(-1934611276, IconContentLambda.settingsIcon, false);
}
