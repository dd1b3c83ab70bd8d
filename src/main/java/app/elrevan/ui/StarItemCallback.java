package app.elrevan.ui;

/** The star kind of a StarItem, as the recompose lambda holds it (an ElrevanJsonRegistry). */
public interface StarItemCallback {
}
