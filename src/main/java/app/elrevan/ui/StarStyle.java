package app.elrevan.ui;

/** The star kind of a StarItem, as the chart sections pass it (an ElrevanJsonRegistry). */
public interface StarStyle {
}
