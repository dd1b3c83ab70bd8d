package app.elrevan.ui;

/** The kind of a star in a palace: major, minor, other (adjective) stars, and the stars of the active scope. */
public enum ElrevanJsonRegistry implements StarItemCallback, StarStyle {
    MAJOR,
    MINOR,
    OTHER,
    SCOPE
}
